/*
 * Supplies one text-field action chosen by kind. The state field must be assigned before invoke.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldActionSupplier implements ActionSupplier {
    public final int kind;
    public TextFieldState state;

    public TextFieldActionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                state.reset();
                return Unit.INSTANCE;
            case 1:
                return PackedOffset.pack(state.cursorPosition);
            default:
                CoordinateNode coordinates = (CoordinateNode) state.coordinatesState.getValue();
                // With no recorded coordinates, a fixed packed value is returned instead of a root
                // position.
                return PackedOffset.pack(coordinates != null ? coordinates.localToRoot(0L) : 9205357640488583168L);
        }
    }
}
