/*
 * Animation-core's SpringSpec under another of the launcher's names (the spring ColorAnimations
 * and NavigationBarItemKt keep). SpringSpec, the one made, implements it; as a spring it is an
 * AnimSpec.
 */
package unnamed;

public interface SpringConfig extends AnimSpec {
}
