/*
 * What the sign-in holds between its steps: the email the one-time code was asked for, which the
 * code check sends with the code. Nothing in the first commit reads more of it.
 */
package unnamed;

public final class AuthState {
    public final String email;

    public AuthState(String email) {
        this.email = email;
    }
}
