/*
 * One name of kotlin.jvm.internal.Ref.ObjectRef (see ValueRef): the box in which MultiStepCoroutine
 * keeps the job it restarts.
 */
package unnamed;

public class HolderBase extends ValueRef {
}
