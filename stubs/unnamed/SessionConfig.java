/*
 * The request a text input session is started with (Compose UI's platform text input method
 * request), under the launcher's name; a SessionState keeps it in a ConfigHolder. Nothing in the
 * first commit calls a member on it.
 */
package unnamed;

public class SessionConfig {
}
