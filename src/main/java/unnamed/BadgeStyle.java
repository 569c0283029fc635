/*
 * How a notification badge shows on an app: as a dot or with the count; the badge settings list
 * the choices under their titles. Saved by constant name.
 */
package unnamed;

public enum BadgeStyle {
    DOT("Точка"),
    COUNT("Число");

    public final String title;

    BadgeStyle(String title) {
        this.title = title;
    }
}
