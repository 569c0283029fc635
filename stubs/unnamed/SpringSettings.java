/*
 * Animation-core's SpringSpec under another of the launcher's names (the default spring of its
 * slide transitions, SpringDefaults.defaults). SpringSpec, the one made, implements it; as a
 * spring it is an xt2.
 */
package unnamed;

public interface SpringSettings extends xt2 {
}
