/*
 * A single dispatch operation taking an observed value (ObservableNode implements it).
 */
package unnamed;

public interface ItemDispatcher {
    void dispatch(ObservableValue appList);
}
