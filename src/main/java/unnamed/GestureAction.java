/*
 * What a home-screen gesture does: nothing, open the app drawer or pull down the notifications.
 * Saved by constant name.
 */
package unnamed;

public enum GestureAction {
    NONE,
    DRAWER,
    NOTIFICATIONS;
}
