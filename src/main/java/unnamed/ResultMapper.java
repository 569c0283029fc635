/*
 * Contract for turning a value into a result, with or without a MappingContext.
 */
package unnamed;

public interface ResultMapper {
    Object map(MappingContext context, Object value);

    Object convert(Object value);
}
