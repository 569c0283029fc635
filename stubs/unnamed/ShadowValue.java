/*
 * Compose's Shadow as the launcher's span-style restore code names it. The first commit only casts a
 * restored value to it and reads DEFAULT, which the compiled code reads where the library reads
 * the class's companion, and then drops. Nothing shows the parts of one, so it holds none.
 */
package unnamed;

public final class ShadowValue extends uo2 {
    public static final ShadowValue DEFAULT = new ShadowValue();
}
