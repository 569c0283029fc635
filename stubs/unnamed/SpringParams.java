/*
 * One name of animation-core's SpringSpec in the launcher's own copy of that library (what
 * VisibilityUtils.spring makes); SpringSpec implements it.
 */
package unnamed;

public interface SpringParams extends fp0 {
}
