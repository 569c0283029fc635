/*
 * Where the folder tree keeps its drop targets: attach runs effect as a DisposableEffect keyed on
 * the target's key, whose result forgets the target's recorded place when it leaves (see
 * TextFieldHelper.disposableEffect).
 */
package unnamed;

public final class DragTargets {
    private DragTargets() {
    }

    public static void attach(String key, kotlin.jvm.functions.Function1 effect, ComposerScope composer) {
        TextFieldHelper.disposableEffect(key, effect, composer);
    }
}
