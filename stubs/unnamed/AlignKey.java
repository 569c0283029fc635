/*
 * One name of Compose UI's node setters (ComposeUiNode.Companion.SetModifier and the others, each
 * a two-argument function applied to the node) in the launcher's code; NodeSetter extends it.
 */
package unnamed;

public interface AlignKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
