/*
 * One name of kotlin.Lazy (a value made on first use) in the launcher's code.
 */
package unnamed;

public interface LazyValue extends kotlin.Lazy {
}
