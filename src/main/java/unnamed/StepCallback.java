/*
 * Callback with onReset and an onUpdate that receives a delta and a config.
 */
package unnamed;

public interface StepCallback {
    void onReset();

    void onUpdate(int animationDelta, Object animationConfig);
}
