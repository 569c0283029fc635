/*
 * One request a fragment host has launched for a result (AndroidX fragment's LaunchedFragmentInfo,
 * which the library keeps package-private), under the launcher's name: who is the id of the
 * fragment that asked, requestCode the code it asked with, handed back with the result.
 */
package unnamed;

public final class LaunchedRequest {
    public String who;
    public int requestCode;
}
