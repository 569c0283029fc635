/*
 * The manager of a snapshot flow's watching, which ServiceWrapper.runWatched drives (the served
 * Compose runtime has no such manager): observerFor gives the read observer that records, for a
 * topic, each state object read while the flow's block runs; begin starts a new pass for the
 * topic; flush tells the channels whose recorded objects changed since. SingleWatchManager watches
 * for one channel and MultiWatchManager for several.
 */
package unnamed;

public interface WatchManager {
    ReadObserver observerFor(Topic topic);

    void begin(Topic topic);

    void flush();
}
