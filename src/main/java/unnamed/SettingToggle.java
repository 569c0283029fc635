/*
 * STAND-IN for the switches of the labels section (StateLambda kind 3): kinds 0 to 3 toggle
 * inBlocks, separateIcons, insideFolders and recent of the captured settings and report through
 * callback. The first commit holds nothing of how the new settings are made, so asked to run it
 * throws.
 */
package unnamed;

public final class SettingToggle implements Function1 {
    public final int kind;
    public Function1 callback;
    public LabelSettings settings;

    public SettingToggle(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        throw new UnsupportedOperationException("SettingToggle: the labels section's switches are not in the first commit");
    }
}
