/*
 * A text field's state under the name xl; only held.
 */
package unnamed;

public interface xl {
}
