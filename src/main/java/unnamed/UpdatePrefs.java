/*
 * The update manager's saved values, each bound to one key of the "kvp.updates" preferences: when
 * the last check ran, the build found, the build and time the user put off, and the build being
 * installed with its version name and notes.
 */
package unnamed;

public final class UpdatePrefs {
    public PrefFields.LongPref lastCheck;
    public PrefFields.LongPref foundBuild;
    public PrefFields.LongPref laterBuild;
    public PrefFields.LongPref laterAt;
    public PrefFields.LongPref installingBuild;
    public StringPref installingVersion;
    public StringPref installingNotes;
}
