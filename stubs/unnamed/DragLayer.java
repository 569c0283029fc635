/*
 * The layer type a state layer configuration (StateLayerConfig) holds for the drag state when that
 * state shows a layer; the interaction collector only checks a value against it. Nothing in the
 * first commit shows more.
 */
package unnamed;

public interface DragLayer {
}
