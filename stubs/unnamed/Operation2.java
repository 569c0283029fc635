/*
 * The base of the launcher's copies of Compose change-list operations (the runtime's Operation is
 * a sealed Kotlin class Java cannot extend). An operation declares how many int and object
 * arguments it reads (ints, objects); the third constructor argument is the mask of those left to
 * their defaults (1: ints, 2: objects), as the runtime's compiled constructor takes it, and the
 * counts given are 0 there. Running an operation reads its arguments and works on the applier,
 * the slot-table writer and the remember manager, with an error context.
 * The operations of the first commit each name that one method differently, with other names for
 * its parameters (apply, insert, three forms of execute, commitChildren). Each name here hands the
 * call on to the next with the same arguments, in a ring, so a subclass overrides the one its file
 * names and a call under any name reaches it. The canonical parameter types (OperationArgs,
 * NodeApplier, SlotTableWriter, RememberTracker, OperationErrorContext) are each of the other names,
 * so the casts hold. ChangeOperation and BaseNodeInserter are other names of this base.
 */
package unnamed;

public abstract class Operation2 {
    public final int ints;
    public final int objects;

    public Operation2(int ints, int objects, int defaultsMask) {
        this.ints = ints;
        this.objects = objects;
    }

    public void apply(PagerState args, ScopeHandle applier, SpanOutput writer, SpanInput rememberManager, SpanOptions errorContext) {
        insert((fw) args, (DrawSink) applier, (LayoutSpec) writer, (mc) rememberManager, (StageContext) errorContext);
    }

    public void insert(fw args, DrawSink applier, LayoutSpec writer, mc rememberManager, StageContext errorContext) {
        execute((PagerState) args, (Emitter) applier, (LayoutContext) writer, (MeasureContext) rememberManager, (Options) errorContext);
    }

    public void execute(PagerState args, Emitter applier, LayoutContext writer, MeasureContext rememberManager, Options errorContext) {
        execute((OperationArgs) args, (NodeApplier) applier, (SlotEditor) writer, (RememberTracker) rememberManager, (OperationScope) errorContext);
    }

    public void execute(OperationArgs args, NodeApplier applier, SlotEditor writer, RememberTracker rememberManager, OperationScope errorContext) {
        commitChildren(args, applier, (SlotTableWriter) writer, rememberManager, (InsertionContext) errorContext);
    }

    public void commitChildren(PagerState args, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberManager, InsertionContext errorContext) {
        execute((OperationArgs) args, applier, writer, rememberManager, (OperationContext) errorContext);
    }

    public void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberManager, OperationContext errorContext) {
        execute(args, (Applier2) applier, (SlotWriter2) writer, (RememberManager2) rememberManager, (OperationErrorContext) errorContext);
    }

    public void execute(OperationArgs args, Applier2 applier, SlotWriter2 writer, RememberManager2 rememberManager, OperationErrorContext errorContext) {
        apply(args, (ScopeHandle) applier, (SpanOutput) writer, (SpanInput) rememberManager, errorContext);
    }
}
