/*
 * A Google ID token for signing in to settings sync, with the nonce it was requested with; both
 * go to the auth endpoint (AppsRepoTask kind 7). A plain holder; nothing in the first commit shows
 * more.
 */
package unnamed;

public final class GoogleToken {
    public String idToken;
    public String nonce;
}
