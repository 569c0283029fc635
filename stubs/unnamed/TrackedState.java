/*
 * A state a derived-state calculation read, as the launcher's DerivedState casts the keys of its
 * dependency map to it before reporting them to a read observer. Nothing in the first commit shows
 * more of it.
 */
package unnamed;

public interface TrackedState {
}
