/*
 * kotlin.jvm.internal.Ref.ObjectRef under the name RefHolder: a box for one captured value; see
 * ValueRef.
 */
package unnamed;

public class RefHolder extends FrameRef {
}
