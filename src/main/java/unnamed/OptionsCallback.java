/*
 * STAND-IN for the content of a profile look's blocks (kind 0) and wallpaper (kind 1) sections
 * (PageDefaults.SettingsSection): it holds the look's options and onOpen. No first-commit file
 * shows what the sections hold, so building them throws.
 */
package unnamed;

public final class OptionsCallback implements Function1 {
    public final int kind;
    public StyleOptions options;
    public Function1 onOpen;

    public OptionsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("OptionsCallback " + kind + ": not in the first commit");
    }
}
