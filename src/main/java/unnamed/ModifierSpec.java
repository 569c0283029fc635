/*
 * A type the launcher's code only checks an argument against (ValueConverter kind 26, a block that
 * does nothing with its receiver). Nothing in the first commit shows what it is, so it declares
 * nothing.
 */
package unnamed;

public interface ModifierSpec {
}
