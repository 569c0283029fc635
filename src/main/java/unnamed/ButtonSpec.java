/*
 * An action button as AppPickerUi.actionButton draws it: its title, its style and whether an icon
 * leads the title. A plain holder: nothing in the first commit makes one or saves one.
 */
package unnamed;

public final class ButtonSpec {
    public String title;
    public ButtonStyle style;
    public boolean showIcon;
}
