/*
 * What MultiStepCoroutine's second kind reads: a key and a state whose value are handed together to
 * a predicate. Only those two members are called; nothing in the first commit implements it.
 */
package unnamed;

public interface DelegateHolder {
    Object key();

    StateValue getValueState();
}
