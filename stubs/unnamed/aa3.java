/*
 * Compose UI helpers under the short name aa3: a is the modifier local that ScopeValueProvider is
 * asked for, the one key it provides (pf3.r), since it is asked only after it said it holds it.
 */
package unnamed;

public final class aa3 {
    public static final ea2 a = pf3.r;

    private aa3() {
    }
}
