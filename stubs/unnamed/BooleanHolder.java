/*
 * kotlin.jvm.internal.Ref.BooleanRef under the name the launcher's code creates it with: a
 * captured boolean. It is the last of the line ContextState, BoolHolder, so it passes a cast to
 * each.
 */
package unnamed;

public final class BooleanHolder extends BoolHolder {
}
