/*
 * Badge counts as the system feeds them: notifications through BadgeListener, and the four
 * badge-count broadcast formats through BadgeCountReceiver, published on BadgeManager.badgeCounts.
 */
package com.velsatix.launcher.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.BadgeManager;

/**
 * Runs with a plain Application. Every check reads the shared static BadgeManager.badgeCounts map,
 * keyed by BadgeManager.makeKey of a package and the current user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BadgeTest {
    private static final String PKG = "com.example.mail";

    /**
     * Clears the stored state, then recomputes so that an empty badgeCounts is published before
     * each test. Without this, counts left by an earlier test would break checks such as the
     * empty-map assertion.
     */
    @Before
    public void resetStore() {
        // BadgeManager keeps its state in static fields, which outlive one test's application.
        BadgeManager.prefs = null;
        BadgeManager.lastCounts.clear();
        BadgeManager.badgeNotifications.clear();
        BadgeManager.recomputeBadgeCounts();
    }

    /**
     * Returns null when the package has no entry; the tests read null as "no badge shown".
     */
    private static Integer count(String pkg) {
        Map counts = (Map) BadgeManager.badgeCounts.getValue();
        return (Integer) counts.get(BadgeManager.makeKey(pkg, Process.myUserHandle()));
    }

    /**
     * The key serves as the tag and its hashCode as the id. StatusBarNotification derives its key
     * from user, package, id and tag, so two calls with the same key give notifications with the
     * same key.
     */
    private static StatusBarNotification notification(String key, int number) {
        Notification n = new Notification();
        n.number = number;
        return new StatusBarNotification(PKG, PKG, key.hashCode(), key, 0, 0, n,
                Process.myUserHandle(), null, 0L);
    }

    @Test
    public void postedAndRemovedNotificationsRaiseAndLowerTheCount() {
        BadgeListener listener = Robolectric.setupService(BadgeListener.class);
        StatusBarNotification first = notification("a", 3);
        listener.onNotificationPosted(first);
        // With 3 from "a", the total is 4. Removing "a" leaves 1, and removing "b" leaves no entry
        // at all.
        listener.onNotificationPosted(notification("b", 0));
        // 3 plus the 0 that still counts as 1.
        assertEquals(Integer.valueOf(4), count(PKG));
        listener.onNotificationRemoved(first);
        assertEquals(Integer.valueOf(1), count(PKG));
        // A freshly built notification with key "b" removes the one posted earlier, so removal
        // matches by key rather than by object.
        listener.onNotificationRemoved(notification("b", 0));
        // When a package's last notification goes, its entry is removed from the map rather than
        // set to 0.
        assertNull(count(PKG));
    }

    /**
     * sendBroadcast only queues delivery. Idling the main looper runs the receiver before the test
     * reads badgeCounts.
     */
    private static void send(Intent intent) {
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachBroadcastFormatSetsTheCountOfItsPackage() {
        // Each format names the package and the count under its own extras. The UPDATE_BADGE
        // format gives the count as the string "2", which must be read as the number 2.
        send(new Intent("android.intent.action.BADGE_COUNT_UPDATE")
                .putExtra("badge_count_package_name", "p.one").putExtra("badge_count", 1));
        send(new Intent("com.sonyericsson.home.action.UPDATE_BADGE")
                .putExtra("com.sonyericsson.home.intent.extra.badge.PACKAGE_NAME", "p.two")
                .putExtra("com.sonyericsson.home.intent.extra.badge.MESSAGE", "2"));
        send(new Intent("com.htc.launcher.action.UPDATE_SHORTCUT")
                .putExtra("packagename", "p.three").putExtra("count", 3));
        send(new Intent("com.anddoes.launcher.COUNTER_CHANGED")
                .putExtra("package", "p.four").putExtra("count", 4));
        assertEquals(Integer.valueOf(1), count("p.one"));
        assertEquals(Integer.valueOf(2), count("p.two"));
        assertEquals(Integer.valueOf(3), count("p.three"));
        assertEquals(Integer.valueOf(4), count("p.four"));
    }

    @Test
    public void sonyBadgeHiddenByShowMessageClearsTheCount() {
        // Sets p.sony to 5 through another format first. The null at the end then shows that the
        // hidden badge clears an existing count, rather than merely skipping the update.
        send(new Intent("com.htc.launcher.action.UPDATE_SHORTCUT")
                .putExtra("packagename", "p.sony").putExtra("count", 5));
        // SHOW_MESSAGE false overrides MESSAGE "7", so the count is cleared instead of being set
        // to 7.
        send(new Intent("com.sonyericsson.home.action.UPDATE_BADGE")
                .putExtra("com.sonyericsson.home.intent.extra.badge.PACKAGE_NAME", "p.sony")
                .putExtra("com.sonyericsson.home.intent.extra.badge.SHOW_MESSAGE", false)
                .putExtra("com.sonyericsson.home.intent.extra.badge.MESSAGE", "7"));
        assertNull(count("p.sony"));
    }

    @Test
    public void broadcastsWithoutAUsablePackageOrCountChangeNothing() {
        // Three broadcasts that must add no entry: one has no package extra, one has a package of
        // spaces only, and one gives the count as the string "many".
        send(new Intent("com.anddoes.launcher.COUNTER_CHANGED").putExtra("count", 4));
        send(new Intent("com.anddoes.launcher.COUNTER_CHANGED")
                .putExtra("package", "  ").putExtra("count", 4));
        send(new Intent("com.anddoes.launcher.COUNTER_CHANGED")
                .putExtra("package", "p.bad").putExtra("count", "many"));
        assertEquals(0, ((Map) BadgeManager.badgeCounts.getValue()).size());
    }

    @Test
    public void countsAreClampedToTheRange() {
        // 12000 is expected to be capped at 9999.
        send(new Intent("com.anddoes.launcher.COUNTER_CHANGED")
                .putExtra("package", "p.big").putExtra("count", 12000));
        assertEquals(Integer.valueOf(9999), count("p.big"));
        // A count of -3 removes the package's existing entry instead of storing a negative number.
        send(new Intent("com.anddoes.launcher.COUNTER_CHANGED")
                .putExtra("package", "p.big").putExtra("count", -3));
        assertNull(count("p.big"));
    }
}
