/*
 * One name of Compose UI's ModifierNodeElement in the launcher's code, in the line of classes
 * pt1 <- ModifierNodeElement <- ModifierElement <- NodeElement over the real class (see
 * ModifierNodeElement).
 */
package unnamed;

public abstract class NodeElement extends ModifierElement {
}
