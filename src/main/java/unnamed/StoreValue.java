/*
 * The launcher's saved layout: its settings and its profiles (PageState), in the order the user
 * keeps them. ProfileStore holds it in its settings flow; layout/workspace.json holds it inside a
 * WorkspaceData. Saved by StoreValueSerializer.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class StoreValue {
    public static final IntState[] childSerializers = new IntState[]{null,
            Lazies.of(LazyMode.PUBLICATION, () -> new CollectionSerializer(PageStateSerializer.INSTANCE, 0))};

    public Settings2 settings;
    public List<PageState> profiles;

    public StoreValue(Settings2 settings, List profiles) {
        settings.getClass();
        profiles.getClass();
        this.settings = settings;
        this.profiles = profiles;
    }

    /** A set bit of mask keeps the value's field (1 settings, 2 profiles) and a clear bit takes the argument. */
    public static StoreValue copy(StoreValue value, Settings2 settings, List profiles, int mask) {
        value.getClass();
        return new StoreValue((mask & 1) != 0 ? value.settings : settings, (mask & 2) != 0 ? value.profiles : profiles);
    }

    /** The profile with this id, or null when none has it (used by the settings sync). */
    public PageState profile(String id) {
        for (Object profile : profiles) {
            if (Objects.equals(((PageState) profile).id, id)) {
                return (PageState) profile;
            }
        }
        return null;
    }

    /** profile under the name the feed page's actions call it. */
    public PageState findPage(String id) {
        return profile(id);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreValue)) {
            return false;
        }
        StoreValue that = (StoreValue) other;
        return Objects.equals(settings, that.settings) && Objects.equals(profiles, that.profiles);
    }

    @Override
    public int hashCode() {
        return Objects.hash(settings, profiles);
    }

    @Override
    public String toString() {
        return "StoreValue(settings=" + settings + ", profiles=" + profiles + ")";
    }
}
