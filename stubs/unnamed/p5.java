/*
 * Compose UI's AndroidAutofillManager (the listener that tells the platform's autofill framework
 * when a node's autofill data appears, disappears or changes) under its left-over name p5, as the
 * semantics owner's listener list (AutofillDiffer.pairs) holds it. The launcher reads three of its
 * fields: f, the platform autofill manager it reports to; h, the owner view the nodes belong to;
 * m, the set of semantics ids currently shown to autofill. Nothing in the first commit makes one
 * or shows more, so it is a plain holder of those fields.
 */
package unnamed;

public final class p5 {
    public a71 f;
    public k6 h;
    public av1 m;
}
