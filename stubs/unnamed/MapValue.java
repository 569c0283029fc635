/*
 * The value type of the map a PersistentMap builder holds (in Compose runtime, the holders of the
 * provided values of a composition-local map). The builder's Map methods answer only for values
 * of this type.
 */
package unnamed;

public interface MapValue {
}
