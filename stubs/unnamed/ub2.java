/*
 * Compose UI's Rect under the short name ub2, one of the names of the launcher's Rect (Area, and
 * BoundsRect through it, are ub2s). FocusSearchTask hands one back as a focus rectangle without
 * reading a member of it.
 */
package unnamed;

public interface ub2 {
}
