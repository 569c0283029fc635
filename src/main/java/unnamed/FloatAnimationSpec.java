/*
 * Runs a float animation by wrapping the target and initial velocity into an AnimateBlock and
 * executing it on the DispatcherPool.DEFAULT context fixed at construction.
 */
package unnamed;

public final class FloatAnimationSpec implements FloatAnimator {
   public FloatDecay source;

   public final androidx.compose.ui.MotionDurationScale context;

   public FloatAnimationSpec(FloatDecay source) {
      androidx.compose.ui.MotionDurationScale context = DispatcherPool.DEFAULT;
      this.source = source;
      this.context = context;
   }

   @Override
   public final Object animate(AnimationTarget target, float initialVelocity, Continuation2 continuation) {
      AnimateBlock block = new AnimateBlock(initialVelocity, this, target, null);
      return ComposableLambda2.runInContext(this.context, block, continuation);
   }
}
