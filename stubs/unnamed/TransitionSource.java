/*
 * The transition an animated-content scope follows, under the launcher's name: range gives its
 * current segment (the state it starts from and the one it goes to). Nothing in the first commit
 * shows more of it.
 */
package unnamed;

public interface TransitionSource {
    TransitionSegment range();
}
