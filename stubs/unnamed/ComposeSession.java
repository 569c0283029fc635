/*
 * Compose UI's platform text input session (the session a text input service runs a request in)
 * under the launcher's name; a SessionState keeps the one it belongs to. Nothing in the first
 * commit calls a member on it.
 */
package unnamed;

public class ComposeSession {
}
