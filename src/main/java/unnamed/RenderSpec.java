/*
 * How one app icon is rendered: the outline it is cut to, the icon type (as drawn, themed or
 * glyph), the variant and colour the type draws with, and the icon pack it is taken from (empty
 * for none). The icon cache builds its cache keys from all five, so two equal specs share one
 * render. The constructor with a mask leaves each field whose bit is set at its default (the
 * system outline, the app's own look, 0, 0 and no pack), as the navigation bar and the helpers
 * that draw icons without a spec of their own build it.
 */
package unnamed;

import java.util.Objects;

public final class RenderSpec {
    public final ShapeKind shape;
    public final IconType type;
    public final int variant;
    public final int color;
    public final String iconPack;

    public RenderSpec(ShapeKind shape, IconType type, int variant, int color, String iconPack) {
        shape.getClass();
        type.getClass();
        iconPack.getClass();
        this.shape = shape;
        this.type = type;
        this.variant = variant;
        this.color = color;
        this.iconPack = iconPack;
    }

    /** Bits 1 shape, 2 type, 4 variant, 8 colour and 16 pack take the default. */
    public RenderSpec(ShapeKind shape, IconType type, int color, String iconPack, int defaults) {
        this((defaults & 1) != 0 ? ShapeKind.SYSTEM : shape, (defaults & 2) != 0 ? IconType.ORIGINAL : type, 0,
                (defaults & 8) != 0 ? 0 : color, (defaults & 16) != 0 ? "" : iconPack);
    }

    /*
     * The names the icon renderer (IconUtils.kt) reads the fields by, in the order of its
     * five-value constructor call: type, variant (the background colour of a themed icon), colour
     * (the tint) and icon pack (the key).
     */
    public IconType getIconType() {
        return type;
    }

    public int getBackgroundColor() {
        return variant;
    }

    public int getTintColor() {
        return color;
    }

    public String getKey() {
        return iconPack;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderSpec)) {
            return false;
        }
        RenderSpec that = (RenderSpec) other;
        return shape == that.shape && type == that.type && variant == that.variant && color == that.color
                && iconPack.equals(that.iconPack);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shape, type, variant, color, iconPack);
    }

    @Override
    public String toString() {
        return "RenderSpec(shape=" + shape + ", type=" + type + ", variant=" + variant + ", color=" + color + ", iconPack="
                + iconPack + ")";
    }
}
