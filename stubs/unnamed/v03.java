/*
 * Compose UI text's TextForegroundStyle.Unspecified under the name v03 (a): unspecified colour
 * (16), no brush, alpha NaN.
 */
package unnamed;

public final class v03 implements w03 {
    public static final v03 a = new v03();

    @Override
    public long a() {
        return 16L;
    }

    @Override
    public lt b() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
