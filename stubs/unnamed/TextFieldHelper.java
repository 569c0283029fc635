/*
 * Static helpers the launcher's code reaches under the name TextFieldHelper. From the Compose
 * runtime's effects: effectScope is the one receiver every disposable effect runs with (see
 * EffectHandle); sideEffect and runEffect are SideEffect, the effect run after the composition
 * is applied; launchedEffect is LaunchedEffect(key), the block run as a coroutine while it stays
 * in the composition, restarted when the key changes. From androidx.core: bundleOf and createBundle are
 * BundleKt.bundleOf, a Bundle of the given key-value pairs. An instance made with a kind is one of
 * two small lambdas of App's (see kind).
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.EffectsKt;
import androidx.core.os.BundleKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldHelper implements ActionSupplier {
    public static final EffectScope effectScope = new EffectScope();

    private TextFieldHelper() {
        this.kind = -1;
    }

    /**
     * The runtime composer's key lookup for key(left, right): value is the object key at the
     * reader's current group (or null); when it is a joined key of left and right, or holds one
     * among its parts, that key is given back so the group keeps its key, else null.
     */
    public static Object joinKey(Object value, Object left, Object right) {
        if (!(value instanceof ScopedKey)) {
            return null;
        }
        ScopedKey key = (ScopedKey) value;
        if (java.util.Objects.equals(key.left, left) && java.util.Objects.equals(key.right, right)) {
            return value;
        }
        Object found = joinKey(key.left, left, right);
        return found != null ? found : joinKey(key.right, left, right);
    }

    /**
     * The same merged class also makes two of App's small lambdas, told apart by kind: 22 is the
     * change listener the profile store starts with until the sync repository replaces it, and
     * does nothing; 15 is the update helper App keeps beside the update feed, which nothing in
     * the code calls.
     */
    public final int kind;

    public TextFieldHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public static void sideEffect(Function0 effect, ComposerScope composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
    }

    public static void runEffect(Function0 effect, ComposerScope composer) {
        sideEffect(effect, composer);
    }

    public static void launchedEffect(Function2 block, ComposerScope composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    /** launchedEffect under the name some files use. */
    public static void rememberEffect(Function2 block, ComposerScope composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /**
     * DisposableEffect(key): effect runs (with effectScope) when it enters the composition and
     * again when the key changes, and the DisposableEffectResult it returns is disposed when it
     * leaves or before it runs again.
     */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerScope composer) {
        EffectsKt.DisposableEffect(key,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>)
                        scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(effectScope),
                composer.real, 0);
    }

    /**
     * DisposableEffect(key1, key2): as disposableEffect, with two keys (ContentLambda: the item's
     * scope and its target state).
     */
    public static void attach(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, ComposerScope composer) {
        EffectsKt.DisposableEffect(key1, key2,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>)
                        scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(effectScope),
                composer.real, 0);
    }

    /** The nearest long to value (kotlin.math roundToLong). */
    public static long toLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** The nearest int to value (kotlin.math roundToInt). */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The nearest int to value (kotlin.math roundToInt), under the name StateLambda calls. */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static Bundle bundleOf(KeyValuePair[] pairs) {
        kotlin.Pair[] entries = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            entries[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(entries);
    }

    public static Bundle createBundle(ValuePair[] pairs) {
        return bundleOf(pairs);
    }

    /** Compose UI's Modifier.clip(shape): the content is clipped to the shape. */
    public static Modifier2 clip(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return Modifier2.of(androidx.compose.ui.draw.ClipKt.clip(Modifier2.unwrap(modifier), shape));
    }

    /** Foundation's Modifier.background(color, shape), the colour a packed colour long. */
    public static Modifier2 background(Object modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Modifier2.of(ListJoins.background(Modifier2.unwrap(modifier), color, shape));
    }

    /** Material's Filled.Alarm icon. */
    public static IconImage alarmIcon() {
        return new c51(androidx.compose.material.icons.filled.AlarmKt.getAlarm(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Foundation's BorderStroke of a width in dp and a packed colour. */
    public static BorderSpec borderStroke(float width, long color) {
        return new BorderSpec(FolderJoins.borderStroke(width, color));
    }
}
