/*
 * Stands for kotlin.sequences.Sequence under the launcher's name: a lazily iterated series of
 * values, read through iterator().
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface ItemSequence extends Sequence {
}
