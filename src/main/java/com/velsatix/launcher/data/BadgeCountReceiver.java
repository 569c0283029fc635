/*
 * Receives badge-count broadcasts in four launcher formats and stores the count for the current
 * user in BadgeManager's in-memory map and preferences. Each format's extras are parsed into a
 * single package/count pair. A missing package, a blank package or an unreadable count drops the
 * broadcast. Counts are clamped to a range, and a count that has not changed is ignored. Every
 * real change ends in BadgeManager.recomputeBadgeCounts, and all of this runs while holding the
 * BadgeManager instance lock.
 */
package com.velsatix.launcher.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.UserHandle;

import java.util.HashMap;
import java.util.List;

import unnamed.AppUtils;
import unnamed.BadgeManager;
import unnamed.Objects2;
import unnamed.RangeUtil;
import unnamed.StringChecks;
import unnamed.ValuePair;

public final class BadgeCountReceiver extends BroadcastReceiver {

    /**
     * These are the four actions that onReceive's switch understands, and each one uses its own
     * extra names for the package and the count.
     */
    public static final List<String> badgeActions = AppUtils.listOf(new String[]{
            "android.intent.action.BADGE_COUNT_UPDATE",
            "com.sonyericsson.home.action.UPDATE_BADGE",
            "com.htc.launcher.action.UPDATE_SHORTCUT",
            "com.anddoes.launcher.COUNTER_CHANGED"
    });

    public static boolean hasPendingBadge;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The getClass() calls only force a NullPointerException if either argument is null.
        context.getClass();
        intent.getClass();

        Bundle extras = intent.getExtras();
        ValuePair pair = null;
        // Without extras no format can supply a package, so pair stays null and the method returns
        // early.
        if (extras != null) {
            String action = intent.getAction();
            ValuePair parsed = null;
            if (action != null) {
                switch (action) {
                    case "android.intent.action.BADGE_COUNT_UPDATE":
                        String pkg1 = extras.getString("badge_count_package_name");
                        if (pkg1 != null) {
                            Integer cnt1 = Objects2.getIntOrNull("badge_count", extras);
                            if (cnt1 != null) {
                                parsed = new ValuePair(pkg1, cnt1);
                            }
                        }
                        break;

                    case "com.sonyericsson.home.action.UPDATE_BADGE":
                        String pkg2 = extras.getString("com.sonyericsson.home.intent.extra.badge.PACKAGE_NAME");
                        if (pkg2 != null) {
                            // SHOW_MESSAGE defaults to true when it is absent, and false is
                            // expressed as a count of 0, which clears the badge.
                            int showMessage = extras.getBoolean("com.sonyericsson.home.intent.extra.badge.SHOW_MESSAGE", true) ? 1 : 0;
                            Integer cnt2 = 0;
                            if (showMessage != 0) {
                                Integer msg = Objects2.getIntOrNull("com.sonyericsson.home.intent.extra.badge.MESSAGE", extras);
                                if (msg != null) {
                                    cnt2 = msg;
                                } else {
                                    cnt2 = 0;
                                }
                            }

                            parsed = new ValuePair(pkg2, cnt2);
                        }
                        break;

                    case "com.htc.launcher.action.UPDATE_SHORTCUT":
                        String pkg3 = extras.getString("packagename");
                        if (pkg3 != null) {
                            Integer cnt3 = Objects2.getIntOrNull("count", extras);
                            if (cnt3 != null) {
                                parsed = new ValuePair(pkg3, cnt3);
                            }
                        }
                        break;

                    case "com.anddoes.launcher.COUNTER_CHANGED":
                        String pkg4 = extras.getString("package");
                        if (pkg4 != null) {
                            Integer cnt4 = Objects2.getIntOrNull("count", extras);
                            if (cnt4 != null) {
                                parsed = new ValuePair(pkg4, cnt4);
                            }
                        }
                        break;
                }
            }

            // A package that is empty or only whitespace is rejected here, after parsing, for
            // every format alike.
            if (parsed != null && !StringChecks.isBlank((CharSequence) parsed.first)) {
                pair = parsed;
            }
        }

        if (pair == null) {
            return;
        }

        String packageName = (String) pair.first;
        final int count = ((Number) pair.second).intValue();

        BadgeManager badgeManager = BadgeManager.INSTANCE;
        // initialize runs before the lock is taken so that BadgeManager.prefs can be set up, but
        // prefs is still null-checked below.
        badgeManager.initialize(context);

        // Badges are keyed to the user this process runs as, never to a user named in the
        // broadcast.
        UserHandle myUserHandle = android.os.Process.myUserHandle();
        myUserHandle.getClass();

        synchronized (badgeManager) {
            packageName.getClass();

            String key = BadgeManager.makeKey(packageName, myUserHandle);
            // Clamping keeps stored counts in 0..9999: for example, -3 becomes 0 and clears the
            // badge, and 12000 becomes 9999.
            final int normalized = RangeUtil.coerceIn(count, 0, 9999);
            HashMap badges = BadgeManager.lastCounts;
            Integer existing = (Integer) badges.get(key);
            int currentCount = existing != null ? existing.intValue() : 0;

            // An absent key reads as 0, so a repeat of the stored count, or a 0 for a package with
            // no badge, returns without writing preferences or recomputing.
            if (currentCount == normalized) {
                return;
            }

            // The value 0 is never stored; instead the key is removed, so "absent" and "zero" stay
            // equivalent in both the map and the preferences.
            if (normalized == 0) {
                badges.remove(key);
            } else {
                badges.put(key, normalized);
            }

            SharedPreferences prefs = BadgeManager.prefs;
            if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                if (editor != null) {
                    if (normalized == 0) {
                        editor.remove(key);
                    } else {
                        editor.putInt(key, normalized);
                    }
                    // apply() writes asynchronously, but the map is already updated, so the
                    // recomputation below does not wait on disk.
                    editor.apply();
                }
            }

            BadgeManager.recomputeBadgeCounts();
        }
    }
}
