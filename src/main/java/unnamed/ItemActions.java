/*
 * The actions a navigation bar entry reads from NavigationBarItemKt.LocalBadgeStyle: besides the
 * menu actions of a Navigator (handed on to the entry's menu), a primary gesture and a secondary
 * gesture handler that the entry attaches as pointer input, the primary one first. A plain holder:
 * nothing in the compiled first-commit files shows more of it.
 */
package unnamed;

public class ItemActions extends Navigator {
    public Callback2 primaryGesture;
    public GestureHandler secondaryGesture;
}
