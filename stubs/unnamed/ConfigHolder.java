/*
 * A holder made with a kind number that keeps one value in host (TaskHandler makes kind 1 holding
 * a session's config). FlagDelegate reads its source through this type. Nothing in the first
 * commit shows what the kinds do beyond holding the value, so this only holds it.
 */
package unnamed;

public class ConfigHolder {
    public final int kind;
    public Object host;

    public ConfigHolder(int kind) {
        this.kind = kind;
    }
}
