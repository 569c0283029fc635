/*
 * Single-method contract that maps a zv2 value to an aq0 result.
 */
package unnamed;

public interface ValueMapper {
    aq0 map(zv2 value);
}
