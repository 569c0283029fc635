/*
 * Plain holder: the coordinates LambdaState case 4 last received for an app.
 */
package unnamed;

public final class OfflinePageHelper {
    public ie1 coordinates;
}
