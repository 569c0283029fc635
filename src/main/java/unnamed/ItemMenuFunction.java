/*
 * The disposable effect an item's menu registers while it is shown (kind 26, made by
 * ItemMenuKt.itemMenu and keyed on the unit value, so it runs once per showing). No first-commit
 * file shows anything it registers, so it registers nothing and its disposal does nothing.
 */
package unnamed;

public final class ItemMenuFunction implements Action1 {
    public final int kind;

    public ItemMenuFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
