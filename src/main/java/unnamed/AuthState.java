/*
 * What the sign-in holds between its steps: the email the one-time code was asked for, which the
 * code check sends with the code. Nothing in the first commit reads more of it. SessionLoader
 * starts the sign-in holder (SyncFlow) with a state holding the defaults form.
 */
package unnamed;

public final class AuthState {
    public final String email;

    public AuthState(String email) {
        this.email = email;
    }

    /**
     * The defaults form SessionLoader starts a sign-in with (mask 15: every field takes its
     * default); a set bit 1 gives the default email, the empty text of a form not yet filled in.
     */
    public AuthState(String email, int mask) {
        this((mask & 1) != 0 ? "" : email);
    }
}
