/*
 * Compose UI's focus state (FocusStateImpl: Active, ActiveParent, Captured, Inactive, in that
 * order) under the short name cs0: ordinal is the state's place in that order and a() whether the
 * node itself is focused (Active or Captured). The first commit only reads the two.
 */
package unnamed;

public interface cs0 {
    int ordinal();

    boolean a();
}
