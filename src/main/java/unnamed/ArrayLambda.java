/*
 * The draw-behind block of a folder tile (kind 20), with the places of the tile's icons (icons).
 * No first-commit file shows what it draws, so it draws the plainest glass plate behind the tile:
 * in the tile's bounds, a rounded square (the rounded icon outline, AppPickerUi.shapeSpec) lit
 * from the top, white at 12 % alpha fading out to the bottom, with a white edge at 25 % alpha.
 */
package unnamed;

import kotlin.Unit;

public final class ArrayLambda implements Lambda1 {
    private static final ShapeSpec PLATE = AppPickerUi.shapeSpec(ShapeKind.ROUNDED, null);
    public final int kind;
    public CoordinateNode[] icons;

    public ArrayLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        BlockJoins.drawGlow((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, PLATE, (float) (-Math.PI / 2),
                1.0F, 0.25F, 0.12F);
        return Unit.INSTANCE;
    }
}
