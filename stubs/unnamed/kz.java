/*
 * The node TextElement makes (foundation's ClickableNode under its left-over name kz): it starts
 * with the element's seven values, kept as o keeps them (see o for what nothing in the first
 * commit shows).
 */
package unnamed;

public final class kz extends o {
    public kz(bv1 interactionSource, w51 indicationFactory, boolean firstFlag, boolean secondFlag,
            String label, cf2 role, bv0 onClick) {
        h1(interactionSource, indicationFactory, firstFlag, secondFlag, label, role, onClick);
    }
}
