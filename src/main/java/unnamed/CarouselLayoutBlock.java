/*
 * Places carousel items in a horizontal cascade. Items inside the peek area stay near full size,
 * and later ones step back in scale, spacing and alpha over three stages, each one itemSpacing
 * wide, before being left unplaced. Values come from the index, spacing and scroll offset, then go
 * to the placement host with the shared attribute map.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.Unit;

public final class CarouselLayoutBlock implements Function1 {
    public ArrayList items;
    public float itemSpacing;
    public long containerSize;
    public boolean reverse;
    public float peekSize;
    public float baseOffset;
    public androidx.compose.foundation.ScrollState scrollState;
    public HashMap attributes;

    @Override
    public final Object invoke(Object scope) {
        ArrayList roundedCorners = this.items;
        float speed = this.itemSpacing;
        long cornerRadius = this.containerSize;
        boolean offset = this.reverse;
        float peekSize = this.peekSize;
        float cornerRadiusPx = this.baseOffset;
        androidx.compose.foundation.ScrollState spec = this.scrollState;
        HashMap pointerModifier = this.attributes;
        PlacementHost $this$placeItems = (PlacementHost) scope;
        $this$placeItems.getClass();
        int size = roundedCorners.size();
        int strokeWidth = 0;
        int position = 0;
        while (position < size) {
            Object next = roundedCorners.get(position);
            position++;
            int roundedCorners2 = strokeWidth + 1;
            // The index goes negative only after int overflow, which calls throwIndexOverflow.
            if (strokeWidth < 0) {
                CommonDefaults.throwIndexOverflow();
                throw null;
            }
            PlacedItem baseOffset = (PlacedItem) next;
            float scrollPos = strokeWidth;
            CarouselStyle priority = AppPickerUi.carouselStyle;
            // pos is index * itemSpacing minus the scroll offset, and yOffset centres the item
            // within the container height.
            float pos = (scrollPos * speed) - spec.getValue();
            int yOffset = (Durations.heightOf(cornerRadius) - baseOffset.height) / 2;
            // With reverse set, cascadeAmount is 0.5: back-stage alpha is halved and peek alpha
            // drops to 0.5 at the far edge.
            float cascadeAmount = offset ? 0.5f : 1.0f;
            // Position, scale and alpha per item, interpolated in one-item steps past the peek area.
            float[] result = null;
            // pos is clamped to zero only for progress and alpha, so a negative pos is kept as x.
            // Example with peekSize 100, pos 50 and reverse set: progress 0.5, scale 0.965, alpha
            // 0.75.
            if (pos <= peekSize) {
                float normalizedPos = pos < 0.0f ? 0.0f : pos;
                float progress = normalizedPos / peekSize;
                float scale = 1.0f - (0.07f * progress);
                float d2 = 1.0f - cascadeAmount;
                if (!(pos < 0.0f)) {
                    normalizedPos = pos;
                }
                float alpha = 1.0f - ((normalizedPos / peekSize) * d2);
                result = new float[]{pos, scale, alpha, 1.0f};
            } else {
                // Each stage starts where the last ended. Scale goes 0.93, 0.78, 0.6, then 0.5,
                // and x advances 0.8, 0.35, then 0.1 spacings. Example with spacing 100, peek 50,
                // index 1, no scroll and no reverse: effectivePos 0.5, x 90, scale 0.855, alpha
                // 0.9.
                float effectivePos = (pos - peekSize) / speed;
                if (effectivePos <= 1.0f) {
                    float t = effectivePos;
                    float xOffset = t * speed * 0.8f + peekSize;
                    float scale = -0.15000004f * t + 0.93f;
                    float alpha = (0.8f * cascadeAmount - cascadeAmount) * t + cascadeAmount;
                    result = new float[]{xOffset, scale, alpha, 1.0f};
                } else if (effectivePos <= 2.0f) {
                    float t2 = effectivePos - 1.0f;
                    float xOffset = t2 * speed * 0.35f + (speed * 0.8f + peekSize);
                    float scale = -0.17999995f * t2 + 0.78f;
                    float baseAlpha = 0.8f * cascadeAmount;
                    float alpha = (cascadeAmount * 0.57f - baseAlpha) * t2 + baseAlpha;
                    result = new float[]{xOffset, scale, alpha, 1.0f};
                } else if (effectivePos <= 3.0f) {
                    float t3 = effectivePos - 2.0f;
                    float xOffset = t3 * speed * 0.1f + (1.15f * speed + peekSize);
                    float scale = -0.100000024f * t3 + 0.6f;
                    float alpha = cascadeAmount * 0.57f;
                    // Only this last stage lowers the fourth value, from 1 at its start to 0 at
                    // effectivePos 3.
                    float blur = 1.0f - t3;
                    result = new float[]{xOffset, scale, alpha, blur};
                }
            }
            // Items beyond effectivePos 3 keep result null and are not placed. x adds baseOffset
            // and is truncated to int, and the negated index goes to placeItem.
            if (result != null) {
                int x = (int) (result[0] + cornerRadiusPx);
                LambdaWrapper provider = new LambdaWrapper(15);
                provider.values = result;
                provider.attributes = pointerModifier;
                VarHandle.storeStoreFence();
                $this$placeItems.placeItem(baseOffset, x, yOffset, -scrollPos, provider);
            }
            strokeWidth = roundedCorners2;
        }
        return Unit.INSTANCE;
    }
}
