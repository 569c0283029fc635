/*
 * kotlin.jvm.internal.Ref.ObjectRef under the name ResultHolder: a box for one captured value;
 * see ValueRef.
 */
package unnamed;

public class ResultHolder extends ValueRef {
}
