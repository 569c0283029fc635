/*
 * The network client the update manager and its APK store share.
 */
package unnamed;

public final class UpdateClient {
}
