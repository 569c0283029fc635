/*
 * What a progress collector (ActivityLambda kind 3) updates: progress takes each new value. A
 * plain holder; nothing in the first commit shows more of it.
 */
package unnamed;

public final class ProgressHolder {
    public ProgressTarget progress;
}
