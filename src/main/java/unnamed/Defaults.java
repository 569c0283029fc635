/*
 * Holds the constant NO_VALUE, fixed at 0 by the static initializer, one jw1 instance, created
 * once at class initialization and shared by all readers, and NO_OWNER, the default factory of a
 * composition local whose value is looked up elsewhere.
 */
package unnamed;

public abstract class Defaults {
    public static final int NO_VALUE;
    public static final jw1 DEFAULT = new jw1();
    /** The default of a composition local with no owner: it gives null. */
    public static final ActionSupplier NO_OWNER = new ActionSupplier() {
        @Override
        public Object invoke() {
            return null;
        }
    };
    /** The Kotlin runtime's empty map (the one pm0 object), as a layout's alignment lines. */
    public static final java.util.Map EMPTY = pm0.f;
    /**
     * Compose UI's default path fill type for vector icons (VectorKt.DefaultFillType, non-zero),
     * read by the item menu's icon builder before it adds its path.
     */
    public static final int tintColor = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    static {
        NO_VALUE = 0;
        InheritMode mode = InheritMode.Inherit;
    }
}
