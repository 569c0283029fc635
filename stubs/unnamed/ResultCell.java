/*
 * The per-key holder a saveable-state holder registers under a key (the Compose runtime's
 * RegistryHolder). The first commit only casts values to it and stores them, so it is a marker
 * type; nothing shows more.
 */
package unnamed;

public interface ResultCell {
}
