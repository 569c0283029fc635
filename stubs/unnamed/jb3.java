/*
 * A source of one float under the left-over name jb3 (b gives it), as the enter-exit node reads the
 * scale's start velocity. Nothing in the first commit implements it.
 */
package unnamed;

public interface jb3 {
    float b();
}
