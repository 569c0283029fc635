/*
 * kotlin.jvm.internal.Ref.ObjectRef under the name the launcher's code creates it with: a box for
 * one captured value. It is the last of the line ValueRef, ResultHolder, FrameRef, RefHolder, so
 * it passes a cast to each.
 */
package unnamed;

public final class ObjectHolder extends RefHolder {
}
