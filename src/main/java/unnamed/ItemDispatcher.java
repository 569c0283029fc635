/*
 * Extends ViewModelScope with a single dispatch operation taking a DispatchTarget.
 */
package unnamed;

public interface ItemDispatcher extends ViewModelScope {
    void dispatch(DispatchTarget appList);
}
