/*
 * The config holder FlagDelegate expects as its source: a ConfigHolder that also carries options,
 * whose enabled field is the flag FlagDelegate reports. Nothing in the first commit builds one or
 * shows more of it, so it only holds the options.
 */
package unnamed;

public class ConfigNode extends ConfigHolder {
    public Options options;

    public ConfigNode(int kind) {
        super(kind);
    }

    /** The options a ConfigNode carries; enabled is the flag FlagDelegate reads. */
    public static class Options {
        public boolean enabled;
    }
}
