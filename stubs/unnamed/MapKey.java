/*
 * The key type of the map a PersistentMap builder holds (in Compose runtime, the composition
 * locals of a composition-local map). The builder's Map methods answer only for keys of this type.
 */
package unnamed;

public interface MapKey {
}
