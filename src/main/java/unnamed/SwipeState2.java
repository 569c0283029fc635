/*
 * Plain mutable holder for swipe state: current and target anchors, the anchor array, progress,
 * timestamp, start point, velocity, weights and threshold.
 */
package unnamed;

public final class SwipeState2 {
   public Anchor targetAnchor;
   public Anchor currentAnchor;
   public c9 easing;
   public Anchor[] anchors;
   public StrokeStyle fromAnchor;
   public StrokeStyle toAnchor;
   public float progressValue;
   public long timeNanos;
   public float startX;
   public float startY;
   public float velocityX;
   public float velocityY;
   public float[] weights;
   public float threshold;
}
