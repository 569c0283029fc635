/*
 * One name of kotlin.jvm.functions.Function3 in the launcher's code: the type of its three-argument
 * lambdas (mostly composable content taking a scope, the composer and the changed flags). The
 * launcher also reaches Compose UI's composed-modifier materializing under this name.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeContent extends Function3<Object, Object, Object, Object> {

    /** invoke under the name some of the launcher's content classes write (render); each hands on to the other. */
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    /** Compose UI's materializeModifier (see Remember.materialize). */
    static Modifier2 materializeModifier(ComposerScope composer, Object modifier) {
        return Remember.materialize(composer, modifier);
    }
}
