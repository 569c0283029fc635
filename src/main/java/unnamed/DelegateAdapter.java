/*
 * Adapts a TransitionSource to TransitionAdapter: start and end are read from source.range() on
 * every call, so they follow the current range.
 */
package unnamed;

public final class DelegateAdapter implements TransitionAdapter {
   public TransitionSource source;

   public ScopeState scope;

   public ScrollerState scroller;

   public ContentMap contentMap;

   @Override
   public final AnimationBuilder applyTo(AnimationBuilder builder, EasingCurve easing) {
      // Mutates and returns the same builder.
      builder.easing = easing;
      return builder;
   }

   @Override
   public final Object getStart() {
      return this.source.range().getStart();
   }

   @Override
   public final Object getEnd() {
      return this.source.range().getEnd();
   }
}
