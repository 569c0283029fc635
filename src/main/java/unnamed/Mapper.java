/*
 * Declares two mappings of an input object: one plain, one also given a Stage.
 */
package unnamed;

public interface Mapper {
    Object map(Object in);

    Object process(Stage stage, Object in);
}
