/*
 * What the sign-in holds between its steps, which the sign-in screen shows: the email the
 * one-time code was asked for (the code check sends it with the code), whether the code was sent
 * (the screen then asks for it), whether a step is running, and the reason the last step failed
 * (null when none; the screen's texts turn it into a message). SessionLoader starts the sign-in
 * holder (SyncFlow) with a state holding the defaults form.
 */
package unnamed;

public final class AuthState {
    public final String email;
    public final boolean codeSent;
    public final boolean busy;
    public final String error;

    public AuthState(String email, boolean codeSent, boolean busy, String error) {
        this.email = email;
        this.codeSent = codeSent;
        this.busy = busy;
        this.error = error;
    }

    /**
     * The defaults form SessionLoader starts a sign-in with (mask 15: every field takes its
     * default); a set bit 1 gives the default email, the empty text of a form not yet filled in.
     */
    public AuthState(String email, int mask) {
        this((mask & 1) != 0 ? "" : email, false, false, null);
    }
}
