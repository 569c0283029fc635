/*
 * Holds a zero index constant; the static initializer also builds an IndexStub with 0.
 */
package unnamed;

public abstract class DefaultIndexHolder {
   public static final int DEFAULT_INDEX;

   static {
      DEFAULT_INDEX = 0;
      // The instance is created but not kept.
      new IndexStub(0);
   }
}
