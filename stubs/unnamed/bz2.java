/*
 * One name of Compose UI's Modifier.Node in the launcher's code, in the one line of classes
 * jt1 <- bz2 <- NodeBase <- Modifier3 <- ModifierNode over the real Modifier.Node (see jt1).
 */
package unnamed;

public abstract class bz2 extends jt1 {
}
