/*
 * STAND-IN for the content of the page settings' "Подписи" (captions) section
 * (PageDefaults.SettingsSection, kind 3): whether any caption is on (hasLabels), the caption
 * settings, the callback for a changed setting (onChange) and the section's expanded state. It
 * holds what the first commit gives it; nothing in the first commit shows what the section adds,
 * so asked to run it throws.
 */
package unnamed;

public final class CaptionsContent implements Function1 {
    public final int kind;
    public boolean hasLabels;
    public SettingsCopier settings;
    public Function1 onChange;
    public MutableState expanded;

    public CaptionsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("CaptionsContent kind " + kind + ": what it adds is not in the first commit");
    }
}
