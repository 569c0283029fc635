/*
 * Compose UI graphics' Paint under the name u8: one more name of PainterCache (the published Paint),
 * which it extends; v sets its colour (the published setter's name is mangled), left to a maker.
 */
package unnamed;

public interface u8 extends PainterCache {
    void v(long color);
}
