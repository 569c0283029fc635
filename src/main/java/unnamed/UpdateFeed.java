/*
 * The feed the update manager reads; defaultFeed is the one App configures.
 */
package unnamed;

public final class UpdateFeed {
    public static final UpdateFeed defaultFeed = new UpdateFeed();
}
