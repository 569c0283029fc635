/*
 * Another launcher name of animation-core's VectorizedAnimationSpec (VectorSpec holds its members):
 * the name a spec that hands its work on to another vectorized spec is declared under.
 */
package unnamed;

public interface VectorizedSpec extends VectorSpec {
}
