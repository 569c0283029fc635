/*
 * Activity-compose's holder of a result launcher (ActivityResultLauncherHolder): a is the launcher
 * registered for the composition, null until one is registered. Nothing in the first commit sets it.
 */
package unnamed;

public final class y2 {
    public d3 a;
}
