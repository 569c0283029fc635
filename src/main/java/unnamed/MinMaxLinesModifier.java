/*
 * A layout node that limits a child's height to between minLines and maxLines lines of text in the
 * current style. On attach it resolves the style and the font. It lays out a three-line sample
 * paragraph to get line tops and caches the resulting minHeight and maxHeight in pixels.
 * needsUpdate marks that cache as stale: density, layout direction and observed-read changes set
 * it and request a remeasure, and measure and the intrinsic queries recompute before use. A cached
 * value of -1 means no limit on that side.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class MinMaxLinesModifier extends NodeBase implements LocalConsumerNode, MeasuringNode, ReadObserverNode {
   public FontResolveState fontState;
   public TextStyle2 style;
   public int minLines;
   public int maxLines;
   /**
    * True when minHeight and maxHeight must be recomputed from the resolved style before their
    * next use.
    */
   public boolean needsUpdate;
   public int minHeight;
   public int maxHeight;
   /**
    * Null while the node is detached; resolvedStyle throws if it is read then.
    */
   public TextStyle2 resolved;

   @Override
   public final void onDensityChange() {
      this.resolved = StyleResolver.resolve(this.style, IconUtils.requireLayoutNode(this).layoutDirection);
      this.needsUpdate = true;
      NodeUtils.invalidateMeasurement(this);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, IntQueryProvider measurable, int width) {
      this.ensureLineHeights(scope);
      int minHeight = this.minHeight;
      // When the two bounds are equal, the height is fixed whatever the width, so the child is
      // never queried.
      if (minHeight == this.maxHeight) {
         return minHeight;
      }
      int height = measurable.countFor(width);
      int lower = this.minHeight;
      int upper = this.maxHeight;
      // Clamps the child's answer into the cached bounds. For example, bounds 40 and 120 turn 30
      // into 40 and 200 into 120.
      if (height < lower) {
         height = lower;
      }
      if (height > upper) {
         return upper;
      }
      return height;
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void onAttach() {
      FontResolver resolver = (FontResolver) NodeLocals.currentValueOf(this, CompositionLocals2.FONT_FAMILY_RESOLVER);
      this.resolved = StyleResolver.resolve(this.style, IconUtils.requireLayoutNode(this).layoutDirection);
      FontFamily2 family = this.resolvedStyle().spanStyle.fontFamily;
      FontWeight2 weight = this.resolvedStyle().spanStyle.fontWeight;
      // A missing weight falls back to NORMAL, a missing style to 0 and a missing synthesis to
      // 65535 before the resolver is asked for the font state.
      FontWeight2 fontWeight = weight == null ? FontWeight2.NORMAL : weight;
      FontStyle2 fontStyle = this.resolvedStyle().spanStyle.fontStyle;
      int styleValue = fontStyle != null ? fontStyle.value : 0;
      FontSynthesis2 synthesis = this.resolvedStyle().spanStyle.fontSynthesis;
      int synthesisValue = synthesis != null ? synthesis.value : 65535;
      this.fontState = ((FontResolverImpl) resolver).resolve(family, fontWeight, styleValue, synthesisValue);
      FontResolutionTask observer = new FontResolutionTask(0);
      observer.state = this;
      VarHandle.storeStoreFence();
      Locals.observeReads(this, observer);
      this.needsUpdate = true;
   }

   @Override
   public final void onDetach() {
      // Clearing resolved means any measurement while detached fails in resolvedStyle instead of
      // using a stale style.
      this.resolved = null;
      this.fontState = null;
      this.needsUpdate = false;
   }

   @Override
   public final void onObservedReadsChanged() {
      // Re-observes only while attached, because onDetach clears fontState; the cache is marked
      // stale either way.
      if (this.fontState != null) {
         FontResolutionTask observer = new FontResolutionTask(1);
         observer.state = this;
         VarHandle.storeStoreFence();
         Locals.observeReads(this, observer);
      }
      this.needsUpdate = true;
      NodeUtils.invalidateMeasurement(this);
   }

   public final void computeLineHeights(IntrinsicScope scope, TextStyle2 style, FontResolver resolver) {
      Paragraph2 paragraph = TextLayouts.layout(style, scope, resolver, 3, true).paragraph;
      float first = paragraph.lineTop(0);
      float second = paragraph.lineTop(1);
      float third = paragraph.lineTop(2);
      this.minHeight = NodeUtils.heightForLines(first, second, third, this.minLines, 1);
      this.maxHeight = NodeUtils.heightForLines(first, second, third, this.maxLines, Integer.MAX_VALUE);
   }

   public final void ensureLineHeights(IntrinsicScope scope) {
      boolean needsUpdate = this.needsUpdate;
      int fallback = 0;
      if (needsUpdate) {
         this.computeLineHeights(scope, this.resolvedStyle(), (FontResolver) NodeLocals.currentValueOf(this, CompositionLocals2.FONT_FAMILY_RESOLVER));
         this.needsUpdate = false;
      }
      int minHeight = this.minHeight;
      // A negative minHeight becomes 0 and a maxHeight of -1 becomes Integer.MAX_VALUE. Because
      // these values overwrite the cache, a later measure sees them instead of -1.
      this.minHeight = minHeight >= 0 ? minHeight : fallback;
      int maxHeight = this.maxHeight;
      this.maxHeight = maxHeight == -1 ? Integer.MAX_VALUE : maxHeight;
   }

   public final TextStyle2 resolvedStyle() {
      TextStyle2 resolved = this.resolved;
      if (resolved == null) {
         throw StringUtils.illegalState("Resolved style is not set.");
      }
      return resolved;
   }

   @Override
   public final void onLayoutDirectionChange() {
      this.resolved = StyleResolver.resolve(this.style, IconUtils.requireLayoutNode(this).layoutDirection);
      this.needsUpdate = true;
      NodeUtils.invalidateMeasurement(this);
   }

   @Override
   public final StateHolder measure(FrameMapper scope, IntQueryProvider measurable, long constraints) {
      if (this.needsUpdate) {
         this.computeLineHeights(scope, this.resolvedStyle(), (FontResolver) NodeLocals.currentValueOf(this, CompositionLocals2.FONT_FAMILY_RESOLVER));
         this.needsUpdate = false;
      }
      int minHeight = this.minHeight;
      // Each bound is coerced into the incoming height constraints, so it can only narrow them,
      // and -1 keeps the incoming bound. For example, constraints 0..500 with bounds 40 and 120
      // measure the child with heights 40..120.
      int lower = minHeight != -1
            ? RangeUtil.coerceIn(minHeight, Durations.minHeight(constraints), Durations.maxHeight(constraints))
            : Durations.minHeight(constraints);
      int maxHeight = this.maxHeight;
      Placeable2 placeable = measurable.createNode(Durations.copy(constraints, 0, 0, lower,
            maxHeight != -1 ? RangeUtil.coerceIn(maxHeight, Durations.minHeight(constraints), Durations.maxHeight(constraints)) : Durations.maxHeight(constraints),
            3));
      int width = placeable.width;
      int height = placeable.height;
      PlaceLambda place = new PlaceLambda(5);
      place.placeable = placeable;
      VarHandle.storeStoreFence();
      // Reports the child's own size, with an empty map and placement done through PlaceLambda
      // variant 5.
      return scope.computeLayout(width, height, EmptyMaps.EMPTY, place);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, IntQueryProvider measurable, int width) {
      // Applies the same clamp as maxIntrinsicHeight, but asks the child through sizeOf instead of
      // countFor.
      this.ensureLineHeights(scope);
      int minHeight = this.minHeight;
      int maxHeight = this.maxHeight;
      if (minHeight == maxHeight) {
         return maxHeight;
      }
      int height = measurable.sizeOf(width);
      int lower = this.minHeight;
      int upper = this.maxHeight;
      if (height < lower) {
         height = lower;
      }
      if (height > upper) {
         return upper;
      }
      return height;
   }
}
