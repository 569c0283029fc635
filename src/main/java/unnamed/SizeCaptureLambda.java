/*
 * Keeps the measured size of the selected block's edit overlay in the block grid: each new size
 * (Modifier.onSizeChanged gives a boxed IntSize in pixels) is stored in the editSize state as a
 * PackedOffset of two floats, the width in the high 32 bits and the height in the low 32.
 */
package unnamed;

public final class SizeCaptureLambda implements Action1 {
    public final LazyStateFlow editSize;

    public SizeCaptureLambda(LazyStateFlow editSize) {
        this.editSize = editSize;
    }

    @Override
    public Object invoke(Object size) {
        editSize.setValue(PackedOffset.of(GridJoins.intSizePacked(size)));
        return kotlin.Unit.INSTANCE;
    }
}
