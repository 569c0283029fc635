/*
 * The state layer configuration of an indication node (see IndicationNode) as the launcher's
 * interaction collector reads it: one value each for hover, focus and drag, checked against the
 * layer types HoverLayer, FocusLayer and DragLayer to decide whether that state shows a layer.
 * Nothing in the first commit shows more, so it is a plain holder.
 */
package unnamed;

public class StateLayerConfig {
    public Object hover;
    public Object focus;
    public Object drag;
}
