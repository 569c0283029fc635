/*
 * Foundation's LazyItemScope (the scope a list gives each item's content) under the name the
 * settings rows of ComposeLambda2 take their scope by; the rows only check it is there.
 */
package unnamed;

public interface ComposeBlockScope extends xg1 {
}
