/*
 * Callback that receives each UiEvent through dispatch, beyond BaseListener.
 */
package unnamed;

public interface EventCallback extends BaseListener {
    void dispatch(UiEvent event);
}
