/*
 * Turns vertical scroll left over by a nested child into drawer gestures. progressState, kept
 * within 0..1, follows an upward drag and offsetState a downward pull. onPostScroll moves them
 * with each leftover delta, and onPostFling settles them once the fling ends. Drags cancel any
 * running progress or offset job before moving a value, and crossing positionalThreshold while
 * pulling down runs the swipe-down action once per pull.
 */
package unnamed;

import android.content.Context;

public final class DrawerNestedScrollConnection implements NestedScrollHandler {
   public boolean gesturesEnabled;
   public float closeThreshold;
   public float positionalThreshold;
   public float dismissThreshold;
   public float velocityScale;
   public float velocityThreshold;
   public LazyStateFlow currentValueState;
   public CoroutineScopeRef scope;
   public LazyStateFlow progressJob;
   public PageFlow progressState;
   public LazyStateFlow callbackState;
   public PageFlow offsetState;
   public LazyStateFlow animationJob;
   public LazyStateFlow isOpenState;
   public Context context;
   public LazyStateFlow dragEnabledState;
   public Settings2 drawerState;
   public ControllerHandle controller;

   @Override
   public long onPostScroll(long consumed, long available, int source) {
      LazyStateFlow isOpenState = this.isOpenState;
      float velocityScale = this.velocityScale;
      Settings2 drawerState = this.drawerState;
      PageFlow progressState = this.progressState;
      PageFlow offsetState = this.offsetState;
      // Nothing is consumed when dragEnabledState is set or the source is not 1.
      if (PageOps.isSet(this.dragEnabledState) || source != 1) {
         return 0L;
      }

      // The low 32 bits of available hold the y delta as float bits; a negative value means
      // upward.
      float availableY = Float.intBitsToFloat((int)(available & 0xffffffffL));
      float consumedY;
      if (availableY < 0.0F && offsetState.getFloat() == 0.0F && drawerState.gestures.swipeUp == GestureAction.DRAWER && this.gesturesEnabled) {
         ActiveJob job = (ActiveJob)this.progressJob.getValue();
         if (job != null) {
            job.cancel(null);
         }

         // Upward deltas raise progress. For example, progress 0.2, availableY -50 and
         // velocityScale 250 give 0.2 + 0.2 = 0.4, and the clamp keeps the result within 0..1.
         progressState.setFloat(RangeUtil.clamp(progressState.getFloat() - availableY / velocityScale, 0.0F, 1.0F));
         consumedY = availableY;
      } else if (availableY < 0.0F && progressState.getFloat() > 0.0F) {
         progressState.setFloat(RangeUtil.clamp(progressState.getFloat() - availableY / velocityScale, 0.0F, 1.0F));
         consumedY = availableY;
      } else if (availableY > 0.0F && progressState.getFloat() > 0.0F) {
         ActiveJob job = (ActiveJob)this.progressJob.getValue();
         if (job != null) {
            job.cancel(null);
         }

         progressState.setFloat(RangeUtil.clamp(progressState.getFloat() - availableY / velocityScale, 0.0F, 1.0F));
         consumedY = availableY;
      } else if (availableY > 0.0F && drawerState.gestures.swipeDown != GestureAction.NONE) {
         ActiveJob job = (ActiveJob)this.animationJob.getValue();
         if (job != null) {
            job.cancel(null);
         }

         float offset = offsetState.getFloat();
         offsetState.setFloat(availableY + offset);
         // isOpenState guards the threshold crossing, so feedback 23 and the swipe-down action
         // fire once until the flag is reset.
         if (!(Boolean)isOpenState.getValue() && offsetState.getFloat() > this.positionalThreshold) {
            isOpenState.setValue(Boolean.TRUE);
            ((FeedbackPerformer)this.controller).perform(23);
            PageOps.runGesture(this.gesturesEnabled, this.context, this.scope, this.progressJob, this.progressState, this.callbackState, this.currentValueState, drawerState.gestures.swipeDown);
         }
         consumedY = availableY;
      } else {
         // An upward delta while the pull is open shrinks the offset by at most its size. Offset
         // 30 with availableY -50 gives min(50, 30) = 30, so the offset becomes 0 and -30 is
         // consumed, leaving -20 for others.
         if (!(availableY < 0.0F) || !(offsetState.getFloat() > 0.0F)) {
            return 0L;
         }

         float min = Math.min(-availableY, offsetState.getFloat());
         offsetState.setFloat(offsetState.getFloat() - min);
         consumedY = -min;
      }

      // Only the vertical axis is consumed.
      long consumedX = Float.floatToRawIntBits(0.0F);
      // x goes into the high 32 bits and y into the low 32 bits, matching how available was read.
      return consumedX << 32 | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
   }

   @Override
   public Object onPostFling(long consumed, ContinuationRef completion) {
      Context context = this.context;
      CoroutineScopeRef scope = this.scope;
      LazyStateFlow animationJob = this.animationJob;
      Settings2 drawerState = this.drawerState;
      LazyStateFlow isOpenState = this.isOpenState;
      PageFlow offsetState = this.offsetState;
      float closeThreshold = this.closeThreshold;
      PageFlow progressState = this.progressState;
      // A partly open progress is settled. The flag passed is true for a y value below
      // -closeThreshold, or a y value not above closeThreshold with progress over 0.25. For
      // example, y 0 gives true at progress 0.3 and false at 0.2. All of consumed is reported
      // back.
      if (progressState.getFloat() > 0.0F && progressState.getFloat() < 1.0F) {
         PageOps.settleProgress(scope, this.progressJob, progressState,
            VelocityOps.getY(consumed) < -closeThreshold || VelocityOps.getY(consumed) <= closeThreshold && progressState.getFloat() > 0.25F,
            -VelocityOps.getY(consumed) / this.velocityScale);
         return VelocityOps.box(consumed);
      }

      if (offsetState.getFloat() > 0.0F) {
         // A fast downward fling that had not yet crossed the position threshold still runs the
         // swipe-down action. The open flag then resets, and a new job launched on offsetState
         // replaces any running one.
         if (!(Boolean)isOpenState.getValue() && VelocityOps.getY(consumed) > this.velocityThreshold) {
            PageOps.runGesture(this.gesturesEnabled, context, this.scope, this.progressJob, this.progressState, this.callbackState, this.currentValueState, drawerState.gestures.swipeDown);
         }

         isOpenState.setValue(Boolean.FALSE);
         ActiveJob job = (ActiveJob)animationJob.getValue();
         if (job != null) {
            job.cancel(null);
         }

         animationJob.setValue(ComposableLambda2.launch(scope, null, new SuspendBlock(offsetState, null, 6), 3));
         return VelocityOps.box(consumed);
      }

      // An upward fling past dismissThreshold with no progress runs the swipe-up action, except
      // DRAWER, which onPostScroll handles through progress. Zero is returned, so nothing is
      // reported consumed.
      if (VelocityOps.getY(consumed) < -this.dismissThreshold && progressState.getFloat() == 0.0F) {
         GestureAction currentValue = drawerState.gestures.swipeUp;
         if (currentValue != GestureAction.DRAWER) {
            PageOps.runGesture(this.gesturesEnabled, context, this.scope, this.progressJob, this.progressState, this.callbackState, this.currentValueState, currentValue);
         }
      }

      return VelocityOps.box(0L);
   }
}
