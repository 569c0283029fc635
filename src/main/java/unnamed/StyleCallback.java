/*
 * The icons section of the page and block editors (PageDefaults.SettingsSection and
 * addStyleSection), one class for its callbacks, the kind picking which. Kind 0 fills the section
 * (a settings list scope) with the style's entries (addStyleSection, the icon type shown); kinds
 * 1, 2 and 3 take a new title, appearance or icon type and hand onChange the style with that value
 * replaced.
 */
package unnamed;

public final class StyleCallback implements Function1 {
    public final int kind;
    public ItemStyle style;
    public Function1 onChange;

    public StyleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                PageDefaults.addStyleSection((EntryListScope) value, style, true, onChange);
                break;
            case 1:
                onChange.invoke(style.withValues((String) value, style.appearance, style.iconType));
                break;
            case 2:
                onChange.invoke(style.withValues(style.title, (Appearance) value, style.iconType));
                break;
            default:
                onChange.invoke(style.withValues(style.title, style.appearance, (IconType) value));
                break;
        }
        return y73.a;
    }
}
