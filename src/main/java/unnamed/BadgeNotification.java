/*
 * The launcher's notification record as BadgeManager.fromStatusBarNotification builds it; see
 * BadgeInfo.
 */
package unnamed;

public final class BadgeNotification extends BadgeInfo {
}
