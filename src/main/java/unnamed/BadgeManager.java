/*
 * Tracks app icon badge counts derived from notifications. fromStatusBarNotification turns a
 * notification into a BadgeNotification keyed by package and user, and recomputeBadgeCounts folds
 * the stored notifications into per-key counts that it publishes through the badgeCounts state.
 * Counts loaded into lastCounts from the badges SharedPreferences act as a floor. setEnabled
 * clears the notifications when badges are turned off. All state is static, and initialize must
 * run once before the counts reflect stored values.
 */
package unnamed;

import android.app.Notification;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.UserHandle;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import com.velsatix.launcher.data.BadgeCountReceiver;
import com.velsatix.launcher.data.BadgeListener;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BadgeManager {
    public static final BadgeManager INSTANCE;
    /**
     * Holds a map from key to count that starts empty; badgeCountsAlias refers to this same state
     * object.
     */
    public static final MutableState2 badgeCounts;
    public static SharedPreferences prefs;
    public static final MutableState2 badgeCountsAlias;
    public static final MutableState2 notificationsEnabled;
    /**
     * recomputeBadgeCounts reads only the values of this map and groups them by each value's key
     * field.
     */
    public static final HashMap badgeNotifications;
    /**
     * Per-key floors loaded once from preferences; recomputeBadgeCounts never lowers a count below
     * these and never updates them.
     */
    public static final HashMap lastCounts;

    static {
        INSTANCE = new BadgeManager();
        badgeCounts = StateFactory.create(NoEntriesMap.INSTANCE);
        badgeCountsAlias = badgeCounts;
        notificationsEnabled = StateFactory.create(Boolean.FALSE);
        badgeNotifications = new HashMap();
        lastCounts = new HashMap();
    }
    /**
     * Reports whether BadgeListener appears in the colon-separated enabled_notification_listeners
     * secure setting, and treats a missing setting as empty text.
     */
    public static boolean isListenerEnabled (Context context) {
        ComponentName myName;
        List names;
        Iterator iterator;
        ContentResolver resolver = context.getContentResolver();
        String setting = Settings.Secure.getString(resolver, "enabled_notification_listeners");
        if (setting == null) {
            setting = "";
        }
        myName = new ComponentName(context, BadgeListener.class);
        names = StringHelpers.split(setting, new char[]{':'});
        if (!names.isEmpty()) {
            iterator = names.iterator();
            while (iterator.hasNext()) {
                if (Objects2.areEqual(ComponentName.unflattenFromString((String)iterator.next()), myName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns null for notifications the user cannot clear, so those are never counted; otherwise
     * the count comes from Notification.number and the key from makeKey.
     */
    public static BadgeNotification fromStatusBarNotification (StatusBarNotification sbn) {
        if (!sbn.isClearable()) {
            return null;
        }
        Notification n = sbn.getNotification();
        int i = n.number;
        String str3 = sbn.getPackageName();
        str3.getClass();
        UserHandle h = sbn.getUser();
        h.getClass();
        String key = BadgeManager.makeKey(str3, h);
        boolean ongoing = false;
        // 0x200 is Notification.FLAG_GROUP_SUMMARY
        if ((sbn.getNotification().flags & 512) != 0) {
            ongoing = true;
        }
        BadgeNotification counted = new BadgeNotification();
        counted.key = key;
        counted.count = i;
        counted.ongoing = ongoing;
        VarHandle.storeStoreFence();
        return counted;
    }

    /**
     * Builds keys in the form pkg#h, where h is the UserHandle's hashCode, so the same package
     * under two users keeps separate counts.
     */
    public static String makeKey (String component, UserHandle user) {
        int userHash = user.hashCode();
        return component + "#" + userHash;
    }

    /**
     * Starts from a copy of lastCounts and groups the notifications by key. For each key it takes
     * the larger of two figures: the sum over non-ongoing entries, each counted as at least 1, and
     * the highest count among ongoing entries. The new figure replaces the stored one only when it
     * is higher.
     */
    public static void recomputeBadgeCounts () {
        HashMap hashMap = new HashMap(lastCounts);
        Collection gen2 = badgeNotifications.values();
        Iterable iterable = gen2;
        LinkedHashMap groups = new LinkedHashMap();
        for (Object element : iterable) {
            String key = ((BadgeNotification)element).key;
            Object builder = groups.get(key);
            if (builder == null) {
                builder = new ArrayList();
                groups.put(key, builder);
            }
            ((List)builder).add(element);
        }
        Iterator var14 = groups.entrySet().iterator();
        while (var14.hasNext()) {
            Map.Entry entry = (Map.Entry)var14.next();
            String genPackage2 = (String)entry.getKey();
            Iterable gen = (List)entry.getValue();

            ArrayList abnormal = new ArrayList();
            for (Object element : gen) {
                if (!((BadgeNotification)element).ongoing) {
                    abnormal.add(element);
                }
            }
            int size = abnormal.size();
            int abnormalSum = 0;
            int i6 = 0;
            while (i6 < size) {
                // A notification whose number is 0 still adds 1; for example counts 0 and 3 sum to
                // 4, and an ongoing entry with count 5 would raise that key to 5.
                int safeVal = Math.max(1, ((BadgeNotification)abnormal.get(i6)).count);
                abnormalSum = abnormalSum + safeVal;
                i6++;
            }
            ArrayList gen3 = new ArrayList();
            for (Object element : gen) {
                if (((BadgeNotification)element).ongoing) {
                    gen3.add(element);
                }
            }
            Integer base = null;
            Iterator i8 = gen3.iterator();
            if (i8.hasNext()) {
                base = ((BadgeNotification)i8.next()).count;
                while (i8.hasNext()) {
                    Integer other = ((BadgeNotification)i8.next()).count;
                    if (base.compareTo(other) < 0) {
                        base = other;
                    }
                }
            }
            // With no ongoing entries the second figure is 0, so the sum alone decides.
            int newCount = Math.max(abnormalSum, base != null ? base.intValue() : 0);
            int previous = 0;
            Integer stored = (Integer)hashMap.get(genPackage2);
            if (stored != null) {
                previous = stored;
            }
            // A lower result keeps the value copied from lastCounts; for example a stored 7 beats
            // a new 4.
            if (newCount > previous) {
                hashMap.put(genPackage2, newCount);
            }
        }
        MutableState2 mutableState2 = badgeCounts;
        // Publishes a newly built map on each call, so the map a reader obtained earlier is never
        // changed afterwards.
        mutableState2.updateState(null, hashMap);
    }

    /**
     * Disabling clears the notifications under this instance's lock and recomputes, which leaves
     * only the lastCounts values visible; enabling only flips the flag.
     */
    public final void setEnabled (boolean enabled) {
        MutableState2 mutableState2 = notificationsEnabled;
        Boolean value = enabled;
        mutableState2.updateState(null, value);
        if (!enabled) {
            synchronized (this) {
                badgeNotifications.clear();
                BadgeManager.recomputeBadgeCounts();
            }
        }
    }

    /**
     * Loads only on the first call: that call opens the badges preferences, copies each Integer
     * entry into lastCounts and publishes the counts, and later calls return at once because prefs
     * is already set.
     */
    public final synchronized void initialize (Context context) {
        SharedPreferences sp = prefs;
        if (sp != null) {
            return;
        }
        SharedPreferences sp2 = context.getSharedPreferences("badges", 0);
        BadgeManager.prefs = sp2;
        Map<String, ?> all = sp2.getAll();
        for (Map.Entry<String, ?> element : all.entrySet()) {
            String pkg = element.getKey();
            Object value = element.getValue();
            // Preference entries of any other type are skipped.
            if (value instanceof Integer) {
                int count = ((Integer)value).intValue();
                lastCounts.put(pkg, count);
            }
        }
        BadgeManager.recomputeBadgeCounts();
        List receivers = BadgeCountReceiver.badgeActions;
        Objects2.initialize(context);
    }
}
