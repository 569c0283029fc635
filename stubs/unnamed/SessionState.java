/*
 * The state of one text input method session (Compose UI's input method session): the session it
 * belongs to, its request in a ConfigHolder, an epoch object for this session, and the vector of
 * its slots. TaskHandler's kind 3 makes it; nothing in the first commit shows more of it.
 */
package unnamed;

public final class SessionState {
    public ComposeSession session;
    public ConfigHolder config;
    public Object epoch;
    public MutableVector slots;
}
