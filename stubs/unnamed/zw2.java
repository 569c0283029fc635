/*
 * One name of kotlin.Lazy (a value made on first use) in the launcher's code, under a short name;
 * IntState, the name lazy values are made under, extends it.
 */
package unnamed;

public interface zw2 extends kotlin.Lazy {
}
