/*
 * Compose UI's EmptySemanticsModifier (the semantics node at the outer end of the root layout
 * node, which adds no semantics of its own) under its left-over name rm0. The launcher's semantics
 * owner (AutofillDiffer) only holds one and hands it on as the modifier node of its root semantics
 * node, so it is a modifier node here; nothing in the first commit makes one or shows more.
 */
package unnamed;

public abstract class rm0 extends ModifierNode {
}
