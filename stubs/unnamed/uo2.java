/*
 * Compose UI graphics' Shadow under the name uo2; ShadowValue (the launcher's other name) extends it,
 * and d, None, is a shadow of no parts.
 */
package unnamed;

public class uo2 {
    public static final uo2 d = new ShadowValue();
}
