/*
 * The state of a progress control whose semantics StateLambda sets (default kind): the progress
 * it shows (progress, a fraction the semantics block reads as a float). Nothing in the first
 * commit shows more of it, so it is a plain holder.
 */
package unnamed;

public final class ProgressState {
    public Float progress;
}
