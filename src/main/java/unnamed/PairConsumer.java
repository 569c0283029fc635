/*
 * Callback that receives two PairItem values in one accept call.
 */
package unnamed;

public interface PairConsumer {
    void accept(PairItem first, PairItem second);
}
