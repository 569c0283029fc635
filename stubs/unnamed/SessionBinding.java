/*
 * Compose foundation's TextStringSimpleNode.TextSubstitutionValue under the launcher's name
 * SessionBinding: the original text (key), the substituted text (name), whether the substitution
 * shows (active) and the layout state kept for it (owner). A plain holder; SyncTaskHandler sets it.
 */
package unnamed;

public class SessionBinding {
    public String key;
    public String name;
    public boolean active;
    public SyncSession owner;
}
