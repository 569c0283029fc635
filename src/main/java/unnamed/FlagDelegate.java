/*
 * Reports the flag as enabled by reading options.enabled from source, which must be a ConfigNode
 * or the cast fails.
 */
package unnamed;

public final class FlagDelegate implements FlagSource {

    public static final ValueFactory DEFAULT = new ValueFactory(12);
    public ConfigHolder source;

    @Override
    public final boolean isEnabled() {

        ConfigNode node = (ConfigNode) source;

        boolean enabled = node.options.enabled;

        return enabled;
    }
}
