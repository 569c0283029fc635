/*
 * A scroll controller whose can-scroll flags come from two state values, while scrolling, flinging
 * and the scrolling flag are forwarded to delegate. Both states must hold non-null Booleans, since
 * the getters unbox them.
 */
package unnamed;

public final class DelegatingFlingBehavior implements ScrollController {
   public ScrollController delegate;
   public StateValue canScrollBackwardState;
   public StateValue canScrollForwardState;

   @Override
   public boolean getCanScrollForward() {
      return (Boolean)this.canScrollForwardState.getValue();
   }

   @Override
   public boolean getCanScrollBackward() {
      return (Boolean)this.canScrollBackwardState.getValue();
   }

   @Override
   public boolean isScrolling() {
      return this.delegate.isScrolling();
   }

   @Override
   public Object performFling(InputSource source, Lambda2 scroll, ContinuationBase completion) {
      return this.delegate.performFling(source, scroll, completion);
   }

   @Override
   public float performScroll(float value) {
      return this.delegate.performScroll(value);
   }
}
