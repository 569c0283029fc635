/*
 * Builds a fixed set of shared ValuePair constants, each pairing two UnaryFunction instances,
 * through one factory. The pairs are created during class initialization in declaration order, so
 * defaultPair exists before the numbered pairs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class PairTable {
   public static final ValuePair defaultPair = createPair(new SharedLambda(29), new PairLambda(16));

   public static final ValuePair pair01 = createPair(new PairLambda(0), new PairLambda(1));
   public static final ValuePair pair23 = createPair(new PairLambda(2), new PairLambda(3));
   public static final ValuePair pair45 = createPair(new PairLambda(4), new PairLambda(5));
   public static final ValuePair pair67 = createPair(new PairLambda(6), new PairLambda(7));
   public static final ValuePair pair89 = createPair(new PairLambda(8), new PairLambda(9));
   public static final ValuePair pair1011 = createPair(new PairLambda(10), new PairLambda(11));
   public static final ValuePair pair1213 = createPair(new PairLambda(12), new PairLambda(13));
   public static final ValuePair pair1415 = createPair(new PairLambda(14), new PairLambda(15));

   /**
    * Fills both fields, then issues a store-store fence so those writes are ordered before the
    * returned reference is stored anywhere another thread could read it.
    */
   public static final ValuePair createPair(UnaryFunction first, UnaryFunction second) {
      ValuePair pair = new ValuePair();
      pair.first = first;
      pair.second = second;
      VarHandle.storeStoreFence();
      return pair;
   }
}
