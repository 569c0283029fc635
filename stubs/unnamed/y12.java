/*
 * Compose UI's Owner (what a layout node is attached to) under the name y12: one more name of the
 * launcher's Owner, which it extends; LambdaState only holds one.
 */
package unnamed;

public interface y12 extends Owner {
}
