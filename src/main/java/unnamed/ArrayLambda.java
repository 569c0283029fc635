/*
 * The draw-behind block of a folder tile (kind 20), with the places of the tile's icons (icons).
 * No first-commit file shows anything it draws, so it draws nothing over the tile's background.
 */
package unnamed;

import kotlin.Unit;

public final class ArrayLambda implements Lambda1 {
    public final int kind;
    public CoordinateNode[] icons;

    public ArrayLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
