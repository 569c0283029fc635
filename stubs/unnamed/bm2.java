/*
 * Compose UI's SemanticsConfiguration (the semantics properties of one node) under the name bm2.
 * The served class is final, so bm2 holds a real one (real); f is its property map (the map from
 * each semantics property key to its value) seen as sv1, so a read through f reads the real
 * configuration; e(key) is the configuration's get, which throws when the key has no value. of
 * sees a real configuration as bm2. It is one more name of FocusProperties
 * (FocusNode's name for the same configuration), which it extends and which holds real.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.collection.MutableScatterMap;

public final class bm2 extends FocusProperties {
    public final sv1 f;

    public bm2() {
        this(new SemanticsConfiguration());
    }

    public bm2(SemanticsConfiguration real) {
        super(real);
        this.f = new sv1((MutableScatterMap) real.getProps$ui_release());
    }

    public Object e(ConfigKey key) {
        return real.get(key.real);
    }

    public static bm2 of(SemanticsConfiguration real) {
        return real == null ? null : new bm2(real);
    }
}
