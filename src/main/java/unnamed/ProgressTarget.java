/*
 * Something that takes progress values (ProgressHolder.progress): update is given each one.
 * Nothing in the first commit shows an implementation.
 */
package unnamed;

public interface ProgressTarget {
    void update(float value);
}
