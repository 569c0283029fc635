/*
 * A state that DelegateAdapter keeps beside its transition source and scope. Nothing in the first
 * commit reads or sets anything on it, so it is only a type.
 */
package unnamed;

public class ScrollerState {
}
