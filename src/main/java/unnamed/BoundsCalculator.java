/*
 * Transform whose behaviour is chosen by kind. Kind 0 wraps the shared SelectionController in a
 * DisposeHandle, and kind 1 asks the controller to update. Every other kind computes the
 * selection's bounding rectangle and maps it into the coordinates of the LayoutCoords passed in.
 * The rectangle is built in root coordinates from the two selection handle positions and the line
 * tops of the start and end characters. It is then moved to window space and back into the target.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class BoundsCalculator implements Transform {
    public SelectionController nodeCoordinator;
    public final int kind;

    public BoundsCalculator(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        SelectionController nodeCoordinator = this.nodeCoordinator;
        switch (kind) {
            case 0: {
                EffectScope scope = (EffectScope) obj;
                DisposeHandle handle = new DisposeHandle(7);
                handle.target = nodeCoordinator;
                VarHandle.storeStoreFence();
                return handle;
            }
            case 1: {
                ChangeEvent changeEvent = (ChangeEvent) obj;
                nodeCoordinator.update();
                return UnitValue.INSTANCE;
            }
            default: {
                LayoutCoords target = (LayoutCoords) obj;
                FieldState state = nodeCoordinator.fieldState;
                BoundsRect bounds = BoundsRect.ZERO;
                BoundsRect rect;
                // A missing or layoutStale field state leaves rect at BoundsRect.ZERO, so no
                // measuring happens.
                if (state != null) {
                    if (state.layoutStale) {
                        state = null;
                    }
                    if (state != null) {
                        OffsetMapper mapper = nodeCoordinator.offsetMapper;
                        long selection = nodeCoordinator.currentValue().selection;
                        int defaultRange = TextRanges.DEFAULT;
                        // selection holds the start index in its high 32 bits and the end index in
                        // its low 32. For example, 0x0000000300000007 splits into 3 and 7, and
                        // offsetMapper then maps each into transformed text.
                        int start = mapper.toTransformed((int) (selection >> 32));
                        int end = nodeCoordinator.offsetMapper.toTransformed(
                                (int) (nodeCoordinator.currentValue().selection & 0xffffffffL));
                        FieldState startState = nodeCoordinator.fieldState;
                        long endOffset = 0L;
                        LayoutCoords startCoords;
                        long startOffset;
                        // Each coordinate lookup re-reads fieldState. When that state or its
                        // coordinates are absent, the offset stays 0.
                        if (startState != null && (startCoords = startState.coordinates()) != null) {
                            startOffset = startCoords.localToRoot(nodeCoordinator.handlePosition(true));
                        } else {
                            startOffset = 0L;
                        }
                        FieldState endState = nodeCoordinator.fieldState;
                        if (endState != null) {
                            LayoutCoords endCoords = endState.coordinates();
                            if (endCoords != null) {
                                endOffset = endCoords.localToRoot(nodeCoordinator.handlePosition(false));
                            }
                        }
                        // Offsets pack x in the high 32 bits and y in the low 32 bits.
                        FieldState topState = nodeCoordinator.fieldState;
                        float endTop = 0.0F;
                        LayoutCoords topCoords;
                        float startTop;
                        if (topState != null && (topCoords = topState.coordinates()) != null) {
                            TextLayout layout = state.layoutResult();
                            float lineTop = layout != null ? layout.result.boundingBox(start).top : 0.0F;
                            int zeroBits = Float.floatToRawIntBits(0.0F);
                            // The line top is packed as an offset with x 0 and y lineTop, then
                            // mapped to root. Only the low 32 bits, the root y, are kept.
                            startTop = Float.intBitsToFloat((int) (topCoords.localToRoot(Float.floatToRawIntBits(lineTop)
                                    & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        FieldState bottomState = nodeCoordinator.fieldState;
                        if (bottomState != null) {
                            LayoutCoords bottomCoords = bottomState.coordinates();
                            if (bottomCoords != null) {
                                TextLayout layout = state.layoutResult();
                                float lineTop = layout != null ? layout.result.boundingBox(end).top : 0.0F;
                                // Uses the same packing as for the start, built from the bounding
                                // box of the end character.
                                endTop = Float.intBitsToFloat((int) (bottomCoords.localToRoot((long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        int startX = (int) (startOffset >> 32);
                        float startXValue = Float.intBitsToFloat(startX);
                        int endX = (int) (endOffset >> 32);
                        float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(startTop, endTop);
                        float maxY = Math.max(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endOffset & 0xffffffffL)));
                        // The bottom is the lower handle y plus 25 times metrics.scale(). Example:
                        // handles at (10, 40) and (60, 80), line tops 20 and 60, and scale 2 give
                        // rect (10, 20, 60, 130).
                        float bottom = state.delegate.metrics.scale() * 25.0F + maxY;
                        rect = new BoundsRect(left, top, right, bottom);
                    } else {
                        rect = bounds;
                    }
                } else {
                    rect = bounds;
                }
                // Without field coordinates the method returns null. With them it returns ZERO
                // unless both layouts are attached.
                FieldState rootState = nodeCoordinator.fieldState;
                if (rootState != null) {
                    LayoutCoords rootCoords = rootState.coordinates();
                    if (rootCoords != null) {
                        if (rootCoords.isAttached() && target.isAttached()) {
                            long topLeft = rect.topLeft();
                            // The top-left corner goes from the root of rootCoords to window
                            // space, then into the local space of target. The size is kept, so the
                            // rectangle is only translated.
                            bounds = SharedHelpers.rectOf(
                                    target.windowToLocal(CoordsUtils.findRoot(rootCoords).localToWindow(topLeft)),
                                    rect.size());
                        }
                        return bounds;
                    }
                }
                return null;
            }
        }
    }
}
