/*
 * The stage Mapper.process is given beside its input: nothing in the first commit shows more of it than its name.
 */
package unnamed;

public interface Stage {
}
