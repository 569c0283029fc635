/*
 * Animation-core's AnimationSpec under another of the launcher's names (ColorAnimations takes its
 * spec as one). It extends AnimationSpec, so a spec seen under this name is handed on as one.
 */
package unnamed;

public interface AnimSpec extends AnimationSpec {
}
