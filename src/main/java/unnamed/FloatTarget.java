/*
 * Something a float is set on (DispatchFunction's kinds 1 and 2 set the value their provider
 * gives). Nothing in the first commit shows more than its set.
 */
package unnamed;

public interface FloatTarget {
    void set(float value);
}
