/*
 * A field value as ValueCodec.encode gives it, kept in the pairs GridLayoutHelper.collectSetValues
 * builds. Nothing in the first commit shows its members, so this is the plain type it is held
 * under.
 */
package unnamed;

public interface FrozenValue {
}
