/*
 * Zero-argument function object that returns System.currentTimeMillis, exposed as the single
 * shared INSTANCE.
 */
package unnamed;

public final class CurrentTimeMillisReference extends FunctionBase implements ActionSupplier {
   public static final CurrentTimeMillisReference INSTANCE = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      // The long result is autoboxed to Long because invoke returns Object.
      return System.currentTimeMillis();
   }
}
