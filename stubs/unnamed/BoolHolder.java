/*
 * kotlin.jvm.internal.Ref.BooleanRef under the name BoolHolder: a captured boolean; see
 * ContextState.
 */
package unnamed;

public class BoolHolder extends ContextState {
}
