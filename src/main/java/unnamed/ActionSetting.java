/*
 * STAND-IN. A saved setting whose serializer DefaultProvider hands out as kind 25 (by the order
 * of its kinds, a field of the minimal page's style just before its design). The first commit
 * shows nothing of its values, so its serializer cannot be made: asking Companion for it throws.
 * No caller in the first commit makes kind 25.
 */
package unnamed;

public final class ActionSetting {
    public static final Serializers Companion = new Serializers();

    private ActionSetting() {
    }

    public static final class Serializers {
        public qc1 serializer() {
            throw new UnsupportedOperationException("ActionSetting: its values are not in the first commit");
        }
    }
}
