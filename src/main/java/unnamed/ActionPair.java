/*
 * Plain holder pairing an event handler with a state token; it has no behaviour.
 */
package unnamed;

public final class ActionPair {
    public EventSink handler;
    public StateToken state;
}
