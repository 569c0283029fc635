/*
 * kotlin.jvm.internal.Ref.ObjectRef under the name FrameRef: a box for one captured value; see
 * ValueRef.
 */
package unnamed;

public class FrameRef extends ResultHolder {
}
