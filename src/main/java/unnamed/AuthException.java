/*
 * A sign-in step that the auth server refused or could not serve. The message is the reason code
 * the sign-in screen shows (too_often, bad_code, email_not_confirmed, google_refused, server); the
 * one-time-code steps also keep it in reason and the Google step in code.
 */
package unnamed;

public final class AuthException extends RuntimeException {
    public String reason;
    public String code;

    public AuthException(String message) {
        super(message);
    }
}
