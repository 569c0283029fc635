/*
 * The modifier the launcher's animated popup gives its AnimatedVisibility (Alignments.DEFAULT).
 * No first-commit file shows which it is; the popup places itself from its anchor, so it is the
 * plain value: the empty modifier, which leaves the popup at the box's default (top-start) place.
 */
package unnamed;

public final class Alignments {
    public static final Modifier2 DEFAULT = ModifierCompanion.INSTANCE;

    private Alignments() {
    }
}
