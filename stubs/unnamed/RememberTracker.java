/*
 * The remember manager a Compose change-list operation is run with (the runtime's RememberManager,
 * which is internal to it). It extends the other names the operations give it (SpanInput, mc,
 * MeasureContext, RememberManager2). The operations of the first commit only pass it on, so it
 * has no members; nothing in the first commit shows more.
 */
package unnamed;

public interface RememberTracker extends SpanInput, mc, MeasureContext, RememberManager2 {
}
