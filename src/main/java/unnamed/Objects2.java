/*
 * Shared helpers the launcher's code reaches under one name: value equality as the Kotlin runtime
 * defines it (areEqual), reading a badge count from broadcast extras, and starting the badge
 * receiver once the badge store is loaded.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import com.velsatix.launcher.data.BadgeCountReceiver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * kotlinx.coroutines' Channel(capacity) as the compiled code calls it with the mask of the
     * parameters left at their defaults (2 onBufferOverflow, 4 onUndeliveredElement): a channel
     * that suspends when full and has no undelivered-element handler.
     */
    public static kotlinx.coroutines.channels.Channel create(int capacity, int defaults, Object unused) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * Reads the extra under key as an int: a number is taken as it is, a string only when it
     * holds a whole number; a missing key or anything else gives null.
     */
    public static Integer getIntOrNull(String key, Bundle extras) {
        Object value = extras.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            return StringsKt.toIntOrNull(StringsKt.trim((String) value).toString());
        }
        return null;
    }

    /**
     * Registers a BadgeCountReceiver on the application context for the badge actions, so that
     * badge broadcasts from other apps arrive while the launcher runs.
     */
    public static void initialize(Context context) {
        IntentFilter filter = new IntentFilter();
        for (Object action : BadgeCountReceiver.badgeActions) {
            filter.addAction((String) action);
        }
        Context app = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= 33) {
            app.registerReceiver(new BadgeCountReceiver(), filter, Context.RECEIVER_EXPORTED);
        } else {
            app.registerReceiver(new BadgeCountReceiver(), filter);
        }
    }

    /** Compose UI's Color.toArgb(): the 32-bit ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return UiValues.colorToArgb(color);
    }

    /** Compose UI's Color(argb): the packed color value of a 32-bit ARGB color given as a long. */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /**
     * A packed Color of the four components in the given colour space (Compose UI's
     * Color(red, green, blue, alpha, colorSpace)), made in the library's colour space of the same id.
     */
    public static long color(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace.real());
    }

    // areEqual under its short name l.
    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The path of groups to where a value is held in a slot table: the holding group (with the
     * slot, when the value is in one) first, then each enclosing group up to the root, read with
     * the reader's parent links.
     */
    public static java.util.ArrayList collectGroupPath(GroupReader reader, int group, Integer dataOffset) {
        java.util.ArrayList path = new java.util.ArrayList();
        path.add(new ObjectLocation(group, dataOffset));
        for (int parent = reader.reader.parent(group); parent >= 0; parent = reader.reader.parent(parent)) {
            path.add(new ObjectLocation(parent, null));
        }
        return path;
    }

    /**
     * Foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) as its compiled default
     * call makes it: bit 1 of mask leaves enabled at true, bit 2 onClickLabel and bit 4 role at
     * null.
     */
    public static Modifier2 clickable(Object modifier, boolean enabled, String onClickLabel, ClickRole role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return Modifier2.of(ListJoins.clickable(Modifier2.unwrap(modifier), enabled, onClickLabel, role, onClick, mask));
    }

    /**
     * The launcher's app picker dialog (FolderSettingsScreen: a title, the apps chosen so far,
     * onPicked taking the new choice, onDismiss; see FolderDialogs.kt).
     */
    public static void AppPickerDialog(String title, java.util.List apps, mv0 onPicked, ActionSupplier onDismiss, ComposerScope composer, int changed) {
        FolderDialogsKt.AppPickerDialog(title, apps, onPicked, onDismiss, composer.real, 0);
    }

    /**
     * STAND-IN for the two-value merge ComposeLambdaSwitch (kind 22) returns; no first-commit
     * file shows how the two values are merged, so this throws.
     */
    public static Object merge(Object first, Object second) {
        throw new UnsupportedOperationException("Objects2.merge: not in the first commit");
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) as the
     * folder tile's compiled call makes it (no indication; mask bit 16 leaves the role at its
     * default).
     */
    public static Modifier2 clickable(Object modifier, EventSink interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, ActionSupplier onClick, int mask) {
        return Modifier2.of(FolderJoins.clickableWith(Modifier2.unwrap(modifier), interactionSource, enabled, onClickLabel, onClick));
    }

    /**
     * Foundation's Modifier.combinedClickable under the name the block rows column calls it by (a
     * row's header): enabled, the tap's label, the long press and the tap (mask as compiled).
     */
    public static Modifier2 switchItem(Modifier2 modifier, boolean enabled, String onClickLabel, ActionSupplier onLongClick, ActionSupplier onClick, int mask) {
        return Modifier2.of(ListJoins.combinedClicks(Modifier2.unwrap(modifier), enabled, onClickLabel, onLongClick, onClick));
    }
}
