/*
 * One name of Compose UI's layout-node constructor (ComposeUiNode.Companion.Constructor, the
 * function the composer calls to make a node) in the launcher's code; NodeConstructor extends it.
 */
package unnamed;

public interface KeyHandle extends kotlin.jvm.functions.Function0<Object> {
}
