/*
 * Base context element that gives a key and the default lookup, combine and remove operations.
 */
package unnamed;

public abstract class ContextElement implements ContextCore {
   public ContextKey key;

   public ContextElement() {
      ComposeKeys defaultKey = ComposeKeys.ELEMENT_KEY;
      // Elements made with the no-argument constructor use ELEMENT_KEY.
      this.key = defaultKey;
   }

   @Override
   public final ContextKey getKey() {
      return this.key;
   }

   @Override
   public final Continuation plus(Continuation context) {
      return ResultChecks.plusContext(this, context);
   }

   @Override
   public ContextCore get(ContextKey key) {
      return ResultChecks.getElement(this, key);
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      // A single element folds by applying the operation once, to the initial value and itself.
      return operation.invoke(initial, this);
   }

   @Override
   public Continuation minusKey(ContextKey key) {
      return ResultChecks.minusKey(this, key);
   }

   /**
    * This constructor sets no key, so getKey returns null until key is assigned.
    */
   public ContextElement(int unused) {}
}
