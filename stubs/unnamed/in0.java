/*
 * A transition spec under its left-over name in0: a function from a transition's segment (p53) to
 * the animation spec of that segment.
 */
package unnamed;

public interface in0 extends mv0 {
}
