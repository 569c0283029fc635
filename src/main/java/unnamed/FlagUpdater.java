/*
 * Turns a Boolean passed to d into a copy of flags with one setting replaced, passes that copy to
 * callback and returns y73.a. Both callback and flags are read on every call, so they must be set
 * before d runs.
 */
package unnamed;

public final class FlagUpdater implements mv0 {
    public final int kind;
    public mv0 callback;
    public SettingsCopier flags;

    public FlagUpdater(int kind) {
        this.kind = kind;
    }

    // The kind selects which flag of the copied settings takes the new value.
    @Override
    public final Object d(Object input) {
        int i = this.kind;
        y73 unit = y73.a;
        switch (i) {
            case 0:
                this.callback.d(SettingsCopier.copy$default(this.flags, (Boolean) input, false, false, false, false, 30));
                return unit;
            case 1: {
                boolean value = (Boolean) input;
                // The last argument is a mask whose cleared bits mark the replaced arguments: 25
                // is binary 11001, so only the second and third take value.
                this.callback.d(SettingsCopier.copy$default(this.flags, false, value, value, false, false, 25));
                return unit;
            }
            case 2:
                this.callback.d(SettingsCopier.copy$default(this.flags, false, false, false, (Boolean) input, false, 23));
                return unit;
            default:
                this.callback.d(SettingsCopier.copy$default(this.flags, false, false, false, false, (Boolean) input, 15));
                return unit;
        }
    }
}
