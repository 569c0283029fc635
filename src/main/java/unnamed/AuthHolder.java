/*
 * Holds the auth session manager of settings sync for the Google sign-in (AppsRepoTask kind 7
 * posts the ID token through it). The sign-in holder SyncFlow is one, and sets auth before it runs
 * the step.
 */
package unnamed;

public class AuthHolder {
    public AuthSessionManager auth;
}
