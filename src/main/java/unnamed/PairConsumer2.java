/*
 * Callback that receives two values and returns nothing.
 */
package unnamed;

public interface PairConsumer2 {
   void accept(Object first, Object second) throws android.os.RemoteException;
}
