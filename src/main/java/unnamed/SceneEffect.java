/*
 * Marker interface that extends DensityScope and adds no members of its own.
 */
package unnamed;

public interface SceneEffect extends DensityScope {}
