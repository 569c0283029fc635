/*
 * The builder block kotlinx.serialization's buildSerialDescriptor runs (SwitchCallable's kind 13
 * hands it on inside a RequestBuilder). Nothing in the first commit shows more of it.
 */
package unnamed;

public interface Request {
}
