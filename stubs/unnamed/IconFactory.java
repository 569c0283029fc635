/*
 * The icon of the block menu's "Убрать блок" (remove block) row under the name DispatchFunction
 * reaches it by; BlockMenuActions reaches the same row's icon as Remember.removeIcon, so icon hands
 * on to that (a STAND-IN that throws, since the first commit does not show which icon it is) and
 * shows it as the launcher's icon (c51).
 */
package unnamed;

public final class IconFactory {
    private IconFactory() {
    }

    public static ServerHandle1 icon() {
        return new c51(Remember.removeIcon());
    }
}
