/*
 * Compose UI's map from semantics id to layout node (an androidx.collection IntObjectMap the
 * semantics owner is given) under its left-over name zu1. The launcher's semantics owner
 * (AutofillDiffer) only holds it; nothing in the first commit calls a member of it or shows more.
 */
package unnamed;

public interface zu1 {
}
