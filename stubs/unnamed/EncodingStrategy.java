/*
 * kotlinx.serialization's SerializationStrategy (what writes a value to an encoder) under the
 * launcher's name. Every launcher serializer (qc1) is one, so the real Json can take it after
 * qc1.unwrap.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public interface EncodingStrategy extends SerializationStrategy {
}
