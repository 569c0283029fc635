/*
 * A graphicsLayer block (a function of Compose UI's GraphicsLayerScope) under the name the folder
 * screens give it.
 */
package unnamed;

public interface LayerBlock extends Lambda1 {
}
