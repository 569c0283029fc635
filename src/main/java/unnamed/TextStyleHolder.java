/*
 * A value ContentRenderer and PageFieldsInvoker hold and hand on, tenth, to the composables they
 * restart. Nothing in the first commit shows more of it.
 */
package unnamed;

public interface TextStyleHolder {
}
