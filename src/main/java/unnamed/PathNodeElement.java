/*
 * Describes a PathNode: create builds a fresh node from the element's fields, and update copies
 * changed fields onto an existing node, invalidating drawing only when something differs. The node
 * draws through a DrawDelegateNode whose callback refers back to the node, and the node keeps that
 * delegate so later updates can invalidate it. Equality and hashing use only super, strokeWidth,
 * and the identity of textProvider and brush.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.lang.invoke.VarHandle;

final class PathNodeElement extends UiNodeElement<PathNode> {
   public ActionSupplier textProvider;

   public UnaryFunction brush;

   public float strokeWidth;

   public long startOffset;

   public long endOffset;

   public StrokeStyle startMarker;

   public StrokeStyle endMarker;

   public float startFraction;

   public float markerLength;

   public float markerWidth;

   @Override
   public final boolean equals(Object other) {
      // Requires the superclass check to pass first; strokeWidth is compared through DpUtil.equal,
      // and textProvider and brush by reference.
      if(super.equals(other) && other instanceof PathNodeElement) {
         float strokeWidth = this.strokeWidth;
         PathNodeElement element = (PathNodeElement)other;
         return DpUtil.equal(strokeWidth, element.strokeWidth) && this.textProvider == element.textProvider && this.brush == element.brush;
      } else {
         return false;
      }
   }

   @Override
   public final PathNode create() {
      ActionSupplier textProvider = this.textProvider;
      UnaryFunction brush = this.brush;
      float strokeWidth = this.strokeWidth;
      long startOffset = this.startOffset;
      long endOffset = this.endOffset;
      StrokeStyle startMarker = this.startMarker;
      StrokeStyle endMarker = this.endMarker;
      float startFraction = this.startFraction;
      float markerLength = this.markerLength;
      float markerWidth = this.markerWidth;
      PathNode node = new PathNode();
      node.startOffset = startOffset;
      node.endOffset = endOffset;
      node.startMarker = startMarker;
      node.endMarker = endMarker;
      node.startFraction = startFraction;
      node.markerLength = markerLength;
      node.markerWidth = markerWidth;
      // Each new node gets its own progress state at 0 and its own marker state.
      node.progress = new FloatState(0.0F);
      SwipeState2 state = new SwipeState2();
      state.velocityX = -1.0F;
      state.velocityY = -1.0F;
      state.timeNanos = 9205357640488583168L;
      state.startY = -1.0F;
      StrokeStyle defaultStroke = new StrokeStyle(0.0F, 0.0F, 0, 0, null, 31);
      // The same default StrokeStyle object backs both fromAnchor and toAnchor.
      state.fromAnchor = defaultStroke;
      state.toAnchor = defaultStroke;
      state.progressValue = 1.0F;
      state.currentAnchor = PathFactory.newPath();
      PathMeasure measure = new PathMeasure();
      PathMeasureHolder measureHolder = new PathMeasureHolder();
      measureHolder.measure = measure;
      // The fences order the nested objects' writes before those objects become reachable from
      // state and node.
      VarHandle.storeStoreFence();
      state.easing = measureHolder;
      state.targetAnchor = PathFactory.newPath();
      VarHandle.storeStoreFence();
      node.markerState = state;
      node.textProvider = textProvider;
      node.brush = brush;
      node.strokeWidth = strokeWidth;
      // Two-element tangent buffer, zeroed.
      node.tangent = new float[]{0.0F, 0.0F};
      PathDrawCallback callback = new PathDrawCallback(1);
      callback.node = node;
      VarHandle.storeStoreFence();
      DrawScope2 drawScope = new DrawScope2();
      // delegate registers drawNode with the node before it is stored in node.drawNode.
      DrawDelegateNode drawNode = new DrawDelegateNode(drawScope, callback);
      node.delegate(drawNode);
      node.drawNode = drawNode;
      VarHandle.storeStoreFence();
      return node;
   }

   @Override
   public final int hashCode() {
      // Mixes the superclass hash, strokeWidth, textProvider and brush with factor 31, matching
      // the fields that equals compares.
      return this.brush.hashCode() + (this.textProvider.hashCode() + HashUtilsKt.mixFloat(this.strokeWidth, super.hashCode() * 31, 31)) * 31;
   }

   @Override
   public final void update(PathNode uiNode) {
      // Each field is compared with the node's current value and written only when different, so
      // repeated updates with the same values trigger no invalidation.
      PathNode node = (PathNode)uiNode;
      UnaryFunction brush = this.brush;
      long startOffset = this.startOffset;
      long currentStart = node.startOffset;
      DrawDelegateNode drawNode = node.drawNode;
      int drawKind = NodeKinds.DRAW;
      // Offset and stroke-width changes go through NodeInvalidation.invalidateDraw, while marker,
      // fraction and provider changes call drawNode.invalidate() directly.
      if(!PackedValues.equal(currentStart, startOffset)) {
         node.startOffset = startOffset;
         NodeInvalidation.invalidateDraw(drawNode);
      }

      long endOffset = this.endOffset;
      if(!PackedValues.equal(node.endOffset, endOffset)) {
         node.endOffset = endOffset;
         NodeInvalidation.invalidateDraw(drawNode);
      }

      StrokeStyle startMarker = this.startMarker;
      // Markers are compared by value through Objects2.areEqual, so an equal but new StrokeStyle
      // causes no redraw.
      if(!Objects2.areEqual(node.startMarker, startMarker)) {
         node.startMarker = startMarker;
         drawNode.invalidate();
      }

      StrokeStyle endMarker = this.endMarker;
      if(!Objects2.areEqual(node.endMarker, endMarker)) {
         node.endMarker = endMarker;
         drawNode.invalidate();
      }

      float startFraction = this.startFraction;
      // Float fields use DpUtil.equal, so an unchanged value leaves the node untouched.
      if(!DpUtil.equal(node.startFraction, startFraction)) {
         node.startFraction = startFraction;
         drawNode.invalidate();
      }

      float markerLength = this.markerLength;
      if(!DpUtil.equal(node.markerLength, markerLength)) {
         node.markerLength = markerLength;
         // Marker length and width feed the marker state, so updateMarkerState rebuilds it before
         // the redraw is requested.
         node.updateMarkerState();
         drawNode.invalidate();
      }

      float markerWidth = this.markerWidth;
      if(!DpUtil.equal(node.markerWidth, markerWidth)) {
         node.markerWidth = markerWidth;
         node.updateMarkerState();
         drawNode.invalidate();
      }

      float strokeWidth = this.strokeWidth;
      if(!DpUtil.equal(node.strokeWidth, strokeWidth)) {
         node.strokeWidth = strokeWidth;
         NodeInvalidation.invalidateDraw(drawNode);
      }

      ActionSupplier currentProvider = node.textProvider;
      ActionSupplier textProvider = this.textProvider;
      // Providers are compared by reference and are replaced together when either differs.
      if(currentProvider != textProvider || node.brush != brush) {
         node.textProvider = textProvider;
         node.brush = brush;
         drawNode.invalidate();
      }

   }

   public PathNodeElement() {}
}
