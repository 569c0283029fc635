/*
 * What LambdaState's page edits (cases 18 and 20-23) hand on beside the app they place; they only
 * pass it on, and no file shows what it tracks, so it is an interface nothing implements.
 */
package unnamed;

public interface TrackingContext {
}
