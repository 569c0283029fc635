/*
 * Compose UI's IntrinsicMeasureScope (the receiver of an intrinsic-size query) under the name the
 * launcher's pass-through nodes give it (AbstractCountMapper); IntrinsicScope, the fuller name,
 * extends it.
 */
package unnamed;

public interface CountSource {
}
