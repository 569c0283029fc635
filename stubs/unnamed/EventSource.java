/*
 * The source a Subscriber listens to. The first commit only casts values to it and stores them,
 * so it is a plain marker type; nothing shows more.
 */
package unnamed;

public interface EventSource {
}
