/*
 * Where the launcher's settings rows keep an icon they build from path commands once (h, the
 * gestures row's touch icon; null until it is built). The material icon builders of the library
 * cache their icons in such static fields.
 */
package unnamed;

public final class fe2 {
    public static c51 h;

    private fe2() {
    }
}
