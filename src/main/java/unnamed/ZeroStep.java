/*
 * Node inserter step that always sets the output count to zero, ignoring every input; DEFAULT is a
 * shared instance.
 */
package unnamed;

public final class ZeroStep extends BaseNodeInserter {
   public static final ZeroStep DEFAULT = new ZeroStep(0, 0, 3);

   @Override
   public final void apply(PagerState state, ScopeHandle scopeH, SpanOutput out, SpanInput in, SpanOptions options) {
      out.setCount(0);
   }

   public ZeroStep(int ints, int objects, int kind) {
      super(ints, objects, kind);
   }
}
