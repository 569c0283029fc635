/*
 * Holds shared spring specs for sizes and offsets and a LocalKey whose default comes from a
 * CubicFactory, all built once when the class loads.
 */
package unnamed;

public abstract class SpecDefaults {
    public static final ValueSpring SizeSpring = new ValueSpring(SizeConverter.INSTANCE);
    public static final VectorSpring OffsetSpring = new VectorSpring(OffsetConverter.INSTANCE);
    public static final LocalKey DefaultLocal;

    static {
        LinearFactory linear = new LinearFactory(26);
        new LocalKey(linear);
        CubicFactory cubic = new CubicFactory(21);
        DefaultLocal = new LocalKey(cubic);
    }
}
