/*
 * A single shared operation that takes four object arguments: the movable content, the composition
 * and two movable references. execute passes the first reference to the composition's resolveState
 * and then calls RuntimeErrors.fail.
 */
package unnamed;

public final class ResolveMovableStateOperation extends Operation2 {
   /**
    * Built with 0 int and 4 object arguments; execute's indices 0 to 3 must stay within that
    * object count.
    */
   public static final ResolveMovableStateOperation INSTANCE = new ResolveMovableStateOperation(0, 4, 1);

   @Override
   public final void execute(OperationArgs args, Applier2 applier, SlotWriter2 slots, RememberManager2 rememberManager, OperationErrorContext errorContext) {
      MovableReference from = (MovableReference) args.getObject(2);
      MovableReference to = (MovableReference) args.getObject(3);
      CompositionImpl2 composition = (CompositionImpl2) args.getObject(1);
      MovableContent2 content = (MovableContent2) args.getObject(0);
      composition.resolveState(from);
      RuntimeErrors.fail("Could not resolve state for movable content");
      Errors.unreachable();
   }

   public ResolveMovableStateOperation(int intCount, int objectCount, int variant) {
      super(intCount, objectCount, variant);
   }
}
