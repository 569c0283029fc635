/*
 * Supplies one value per call to a(), picked by the variant fixed at construction. Variants 0 and
 * 2 always throw IllegalStateException, as defaults for composition locals that must be provided.
 * The other variants build a fresh object on each call: mostly serializer objects built from
 * bv2.a, qn1.a, p81.a, c42.a or fh.a, enum serializers made by l50.r from a class-name string and
 * the enum's values(), companion serializers, Boolean.FALSE, or a dp1 bundle. Nothing is cached,
 * so two calls with the same variant return distinct but equally built objects.
 */
package unnamed;

import com.velsatix.launcher.model.MinimalPlace;
import com.velsatix.launcher.model.MinimalFont;
import com.velsatix.launcher.model.MinimalDesign;
import com.velsatix.launcher.model.MinimalClock;

public final class DefaultProvider implements bv0 {

    public final int variant;

    public DefaultProvider(int n) {
        this.variant = n;
    }

    @Override
    public final Object a() {
        // Variants with equal construction, such as 3 and 9, 5 and 7, or 14, 20 and 21, return
        // separate new instances that are built the same way.
        switch (variant) {
            case 0:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                // Reads rm1.a and then returns the unrelated t2.O.
                pu2 lifecycleLocal = rm1.a;
                return t2.O;
            case 2:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 3:
                bv2 kSerializer = bv2.a;
                return new xk1(p81.a);
            case 4:
                bv2 kSerializer2 = bv2.a;
                // Differs from variant 5 by one extra layer: qn1.a goes through bj with flag 0
                // before xk1 receives it.
                return new xk1(new bj(qn1.a, 0));
            case 5:
                bv2 kSerializer3 = bv2.a;
                return new xk1(qn1.a);
            case 6:
                bv2 kSerializer4 = bv2.a;
                return new bj(kSerializer4, 1);
            case 7:
                bv2 kSerializer5 = bv2.a;
                return new xk1(qn1.a);
            case 8:
                bv2 kSerializer6 = bv2.a;
                // Nests xk1 twice around c42.a.
                return new xk1(new xk1(c42.a));
            case 9:
                bv2 kSerializer7 = bv2.a;
                return new xk1(p81.a);
            case 10:
                bv2 kSerializer8 = bv2.a;
                return new bj(kSerializer8, 0);
            case 11:
                bv2 kSerializer9 = bv2.a;
                return new bj(kSerializer9, 0);
            case 12:
                return Boolean.FALSE;
            case 13:
                // Builds q10 colors through r10.e, with every colour argument set to 0L plus the
                // two trailing int arguments as written.
                q10 colors = r10.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, -1, 65535);
                // Each call gets its own new t63 and ap2 instances, together with the shared
                // zt1.a.
                return new dp1(colors, new t63(), new ap2(), zt1.a);
            case 14:
                return new bj(fh.a, 0);
            case 15:
                return IconSize.Companion.serializer();
            case 16:
                return GridType.Companion.serializer();
            case 17:
                // l50.r receives the qualified enum name together with the values() array, so the
                // enum's constant order fixes the order the serializer sees.
                return l50.r("com.velsatix.launcher.model.MinimalClock", MinimalClock.values());
            case 18:
                return l50.r("com.velsatix.launcher.model.MinimalDesign", MinimalDesign.values());
            case 19:
                return l50.r("com.velsatix.launcher.model.MinimalFont", MinimalFont.values());
            case 20:
                return new bj(fh.a, 0);
            case 21:
                return new bj(fh.a, 0);
            case 22:
                qc1 entrySerializer = EntryItem.Companion.serializer();
                return new bj(entrySerializer, 0);
            case 23:
                bv2 kSerializer11 = bv2.a;
                return new bj(kSerializer11, 0);
            case 24:
                return l50.r("com.velsatix.launcher.model.MinimalPlace", MinimalPlace.values());
            case 25:
                return ActionSetting.Companion.serializer();
            case 26:
                return MinimalDesign.Companion.serializer();
            case 27:
                return MinimalFont.Companion.serializer();
            case 28:
                return LayoutSetting.Companion.serializer();
            // Any variant outside 0 to 28, negative values included, falls through to the
            // MinimalPlace serializer.
            default:
                return MinimalPlace.Companion.serializer();
        }
    }
}
