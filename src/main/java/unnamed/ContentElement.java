/*
 * Carries one set of paging parameters as a modifier element. toNode builds a fresh ContentNode
 * from the fields, and updateNode writes them onto an existing node, tracking which groups
 * changed. It then refreshes the node's layout cache and invalidates layout, semantics and drawing
 * only where needed. equals and hashCode let the caller decide whether an update is needed at all,
 * and callbacks compare by reference, so a new lambda instance counts as a change.
 */
package unnamed;

import java.util.List;

public final class ContentElement extends NodeElement {
   public boolean enabled;
   public Lambda1 onDragStop;
   public Lambda1 onEvent;
   public Lambda1 onScroll;
   public int pageSize;
   public int pageSpacing;
   public int offset;
   public ContentConfig config;
   public List items;
   public FlingConfig flingBehavior;
   public ScrollSpec scrollState;

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ContentElement)) return false;

      ContentElement that = (ContentElement) other;
      return Checks.equal(this.config, that.config)
         && Checks.equal(this.scrollState, that.scrollState)
         && Checks.equal(this.items, that.items)
         && Checks.equal(this.flingBehavior, that.flingBehavior)
         && this.onEvent == that.onEvent
         && this.onDragStop == that.onDragStop
         && this.pageSize == that.pageSize
         && this.enabled == that.enabled
         && this.pageSpacing == that.pageSpacing
         && this.offset == that.offset
         && this.onScroll == that.onScroll;
   }

   @Override
   public ModifierNode toNode() {
      // Every field is read into a local first and then assigned to the new node, so the node
      // starts with exactly the element's values and shares the same items list and callback
      // references.
      ContentConfig config = this.config;
      ScrollSpec scrollState = this.scrollState;
      FlingConfig flingBehavior = this.flingBehavior;
      Lambda1 onEvent = this.onEvent;
      int pageSize = this.pageSize;
      boolean enabled = this.enabled;
      int pageSpacing = this.pageSpacing;
      int offset = this.offset;
      List items = this.items;
      Lambda1 onScroll = this.onScroll;
      Lambda1 onDragStop = this.onDragStop;

      ContentNode node = new ContentNode();
      node.config = config;
      node.scrollState = scrollState;
      node.flingBehavior = flingBehavior;
      node.onEvent = onEvent;
      node.pageSize = pageSize;
      node.enabled = enabled;
      node.pageSpacing = pageSpacing;
      node.offset = offset;
      node.items = items;
      node.onScroll = onScroll;
      node.onDragStop = onDragStop;
      return node;
   }

   @Override
   public void updateNode(ModifierNode node) {
      boolean changedFlingBehavior;

      boolean changed;
      boolean changedEvents = false;

      // The cast requires a node of type ContentNode; any other node type throws
      // ClassCastException.
      ContentNode actual = (ContentNode) node;
      ScrollSpec scrollState = this.scrollState;
      ScrollSpec scrollState2 = actual.scrollState;
      // When the scroll state object is replaced, changedFlingBehavior is true only if the new
      // style's effect differs from the old one's. With the same instance, getClass() only forces
      // a NullPointerException on a null state and the flag stays false.
      if (scrollState != scrollState2) {
         changedFlingBehavior = !scrollState.style.hasSameEffect(scrollState2.style);
      } else {
         scrollState.getClass();
         changedFlingBehavior = false;
      }

      ContentConfig config = this.config;
      // changedOrientation and changedAlignment hold true when the node's and element's values are
      // equal, so changedConfig is true if either one differs. For example, the same orientation
      // with a new alignment gives true and false, so the config is replaced but cachedState is
      // kept.
      boolean changedOrientation = Checks.equal(actual.config.orientation, config.orientation);
      boolean changedAlignment = Checks.equal(actual.config.alignment, config.alignment);
      boolean changedConfig = !changedOrientation || !changedAlignment;
      if (changedConfig) {
         actual.config = config;
      }

      // Only an orientation difference drops cachedState; an alignment-only difference leaves it
      // in place.
      if (!changedOrientation) {
         actual.cachedState = null;
      }

      ScrollSpec newScrollState = this.scrollState;
        List newItems = this.items;
        int newOffset = this.offset;
        int newSpacing = this.pageSpacing;
        boolean newEnabled = this.enabled;
        FlingConfig newFlingBehavior = this.flingBehavior;
        int newPageSize = this.pageSize;
      // changed starts from the layout comparison of the old and new scroll state, and the new
      // state is stored either way. Every later field that differs is written and also sets
      // changed.
      changed = !actual.scrollState.hasSameLayout(newScrollState);
      actual.scrollState = newScrollState;
      if (!Checks.equal(actual.items, newItems)) {
         actual.items = newItems;
         changed = true;
      }

      if (actual.offset != newOffset) {
         actual.offset = newOffset;
         changed = true;
      }

      if (actual.pageSpacing != newSpacing) {
         actual.pageSpacing = newSpacing;
         changed = true;
      }

      if (actual.enabled != newEnabled) {
         actual.enabled = newEnabled;
         changed = true;
      }

      if (!Checks.equal(actual.flingBehavior, newFlingBehavior)) {
         actual.flingBehavior = newFlingBehavior;
         changed = true;
      }

      if (actual.pageSize != newPageSize) {
         actual.pageSize = newPageSize;
         changed = true;
      }

        Lambda1 newEvent = this.onEvent;
        Lambda1 newScroll = this.onScroll;
        Lambda1 newDrag = this.onDragStop;
      // Callbacks are compared by reference, so passing a freshly created lambda on each update
      // always sets changedEvents.
      if (actual.onEvent != newEvent) {
         actual.onEvent = newEvent;
         changedEvents = true;
      }

      if (actual.onScroll != newScroll) {
         actual.onScroll = newScroll;
         changedEvents = true;
      }

      if (actual.onDragStop != newDrag) {
         actual.onDragStop = newDrag;
         changedEvents = true;
      }

      // The cache is rebuilt only after all assignments, so it sees the final values. It is
      // refreshed whether or not the node is attached.
      if (changedConfig || changed || changedEvents) {
         actual.layoutCache().update(actual.config, actual.scrollState, actual.flingBehavior, actual.pageSize, actual.enabled, actual.pageSpacing, actual.offset, actual.items);
      }

      if (actual.isAttached) {
         // Because && binds tighter than ||, layout is invalidated on any config change, or on a
         // style change only when drawCache exists.
         if (changedConfig || changedFlingBehavior && actual.drawCache != null) {
            LayoutUpdates.invalidate(actual);
         }

         if (changedConfig || changed || changedEvents) {
            SemanticsUpdates.invalidate(actual);
            DrawUpdates.refreshIfNeeded(actual);
         }

         // A style change alone refreshes drawing even when no other field changed; when it
         // coincides with another change, refreshIfNeeded runs twice.
         if (changedFlingBehavior) {
            DrawUpdates.refreshIfNeeded(actual);
         }
      }
   }

   @Override
   public int hashCode() {
      // config and flingBehavior are dereferenced directly, so both must be non-null here, while
      // the callbacks and items contribute 0 when null.
      int result = this.config.hashCode() * 31;
      result = HashUtilsKt.hashObject(this.scrollState, result, 31);
      result = (this.flingBehavior.hashCode() + result) * 31;
      Lambda1 onEvent = this.onEvent;
      result = (result + (onEvent != null ? onEvent.hashCode() : 0)) * 31;
      result = ((HashUtilsKt.hashBoolean(HashUtilsKt.hashInt(this.pageSize, result, 31), 31, this.enabled) + this.pageSpacing) * 31 + this.offset) * 31;
      List items = this.items;
      result = (result + (items != null ? items.hashCode() : 0)) * 31;
      Lambda1 onScroll = this.onScroll;
      // 29791 == 31 * 31 * 31
      result = (result + (onScroll != null ? onScroll.hashCode() : 0)) * 29791;
      Lambda1 onDragStop = this.onDragStop;
      return result + (onDragStop != null ? onDragStop.hashCode() : 0);
   }
}
