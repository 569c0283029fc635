/*
 * One subscription record: the source listened to, the accumulator that collects results and the
 * callback. The first commit only fills these three fields and adds the record to a Registry's
 * list, so it is a plain holder; nothing shows more.
 */
package unnamed;

public final class Subscriber {
    public EventSource source;
    public Accumulator result;
    public mv0 callback;
}
