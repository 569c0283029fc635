/*
 * Mirrors the notifications the system reports into BadgeManager.badgeNotifications, keyed by
 * notification key, and calls BadgeManager.recomputeBadgeCounts whenever that map actually
 * changes. Connecting or disconnecting the listener toggles BadgeManager's enabled flag, and
 * connecting also rebuilds the map from scratch. A null notification in a callback forces the same
 * full rebuild, and all map access holds the BadgeManager instance lock.
 */
package com.velsatix.launcher.data;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.HashMap;

import unnamed.BadgeInfo;
import unnamed.BadgeManager;
import unnamed.Objects2;

public final class BadgeListener extends NotificationListenerService {

    /**
     * Replaces the whole map with the currently active notifications. If getActiveNotifications
     * throws, the result is treated as an empty array, so every tracked badge is cleared and
     * counts are recomputed.
     */
    public final void syncActiveNotifications() {
        BadgeManager manager = BadgeManager.INSTANCE;
        StatusBarNotification[] active;
        try {
            active = this.getActiveNotifications();
        } catch (Throwable error) {
            active = null;
        }

        synchronized (manager) {
            BadgeManager.badgeNotifications.clear();
            StatusBarNotification[] notifications = active != null ? active : new StatusBarNotification[0];
            int index = 0;
            int size = notifications.length;

            while (index < size) {
                StatusBarNotification notification = notifications[index];
                // Notifications for which fromStatusBarNotification returns null are left out, so
                // they add nothing to the counts.
                BadgeInfo badge = BadgeManager.fromStatusBarNotification(notification);
                if (badge != null) {
                    HashMap badges = BadgeManager.badgeNotifications;
                    badges.put(notification.getKey(), badge);
                }

                ++index;
            }

            BadgeManager.recomputeBadgeCounts();
        }
    }

    @Override
    public final void onListenerConnected() {
        BadgeManager.INSTANCE.setEnabled(true);
        this.syncActiveNotifications();
    }

    @Override
    public final void onListenerDisconnected() {
        BadgeManager.INSTANCE.setEnabled(false);
    }

    @Override
    public final void onNotificationPosted(StatusBarNotification sbn) {
        if (sbn != null) {
            BadgeManager manager = BadgeManager.INSTANCE;
            synchronized (manager) {
                String key = sbn.getKey();
                BadgeInfo badge = BadgeManager.fromStatusBarNotification(sbn);
                HashMap notifications = BadgeManager.badgeNotifications;
                Object current = notifications.get(key);
                // A repost that yields an equal BadgeInfo skips recomputation. A repost that now
                // maps to null drops the earlier entry for that key.
                if (!Objects2.areEqual(current, badge)) {
                    if (badge == null) {
                        notifications.remove(key);
                    } else {
                        notifications.put(key, badge);
                    }

                    BadgeManager.recomputeBadgeCounts();
                }
            }
        } else {
            this.syncActiveNotifications();
        }
    }

    @Override
    public final void onNotificationRemoved(StatusBarNotification sbn) {
        if (sbn != null) {
            BadgeManager manager = BadgeManager.INSTANCE;
            synchronized (manager) {
                String key = sbn.getKey();
                HashMap notifications = BadgeManager.badgeNotifications;
                // Counts are recomputed only if the key was tracked, because removing an unknown
                // notification changes nothing.
                if (notifications.remove(key) != null) {
                    BadgeManager.recomputeBadgeCounts();
                }
            }
        } else {
            this.syncActiveNotifications();
        }
    }
}
