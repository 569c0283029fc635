/*
 * One entry of an ordered table, such as the clock's city list: rank is its place in the order and
 * value what it holds (a city id there). Nothing in the first commit shows more of it.
 */
package unnamed;

public class RankedEntry {
    public int rank;
    public Object value;
}
