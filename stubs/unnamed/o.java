/*
 * The node base that TextElement updates (foundation's AbstractClickableNode under its left-over
 * name o), as far as the first commit shows it: h1 takes the element's seven values (interaction
 * source, indication factory, two flags, label, role and click action) in the element's order and
 * keeps them on the node. Nothing in the first commit makes a TextElement or reads these values
 * back, and the library's own clickable node cannot be one of the launcher's node classes, so the
 * node holds the values and does no click handling of its own.
 */
package unnamed;

public abstract class o extends jt1 {
    public bv1 interactionSource;
    public w51 indicationFactory;
    public boolean firstFlag;
    public boolean secondFlag;
    public String label;
    public cf2 role;
    public bv0 onClick;

    public final void h1(bv1 interactionSource, w51 indicationFactory, boolean firstFlag, boolean secondFlag,
            String label, cf2 role, bv0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
