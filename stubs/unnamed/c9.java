/*
 * Compose UI's PathMeasure under its left-over name c9, as a path-drawing node's marker state keeps
 * it. PathMeasureHolder, the one that wraps an Android PathMeasure, is one. Nothing in the first
 * commit calls a member on it.
 */
package unnamed;

public interface c9 {
}
