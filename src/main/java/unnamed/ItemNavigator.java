/*
 * The item menu's actions as a run of item chips (ScreenLambda's last variant) hands them to each
 * chip: a Navigator.
 */
package unnamed;

public class ItemNavigator extends Navigator {
}
