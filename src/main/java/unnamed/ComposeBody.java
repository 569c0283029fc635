/*
 * Stores every argument of one sl1.g call and replays it with the composer given to invoke; the
 * second argument is only cast to Integer and null-checked.
 */
package unnamed;

public final class ComposeBody implements qv0 {
    public bv0 action;
    public tl1 modifier;
    public kt1 style;
    public boolean enabled;
    public qv0 headline;
    public qv0 supporting;
    public qv0 leading;
    public d4 shape;
    public gl1 textStyle;
    public il1 padding;
    public e22 sizeProvider;
    public t30 trailing;
    public int changed;
    public int defaults;

    @Override
    public final Object invoke(Object p1, Object p2) {
        kw0 composer = (kw0) p1;
        ((Integer) p2).getClass();
        // changed | 1 always sets the lowest bit before xo1.U converts it, while defaults passes
        // through as stored.
        sl1.g(this.action, this.modifier, this.style, this.enabled, this.headline, this.supporting, this.leading, this.shape, this.textStyle, this.padding, this.sizeProvider, this.trailing, composer, xo1.U(this.changed | 1), this.defaults);
        return y73.a;
    }
}
