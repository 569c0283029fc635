/*
 * How navigation bar and folder entries draw their icons, read from
 * NavigationBarItemKt.LocalItemLayout: tintColor the tint as an ARGB value (0 for none), iconType
 * the icon type, textSpec the outline the icon is cut to, options the icon pack, and corner the
 * corner of an entry's background. defaultRenderSpec builds a RenderSpec from it. Nothing in the
 * first commit makes one, so it is a plain holder of what its readers take.
 */
package unnamed;

public final class ItemLayout {
    public long tintColor;
    public IconType iconType;
    public ShapeKind textSpec;
    public String options;
    public Object corner;
}
