/*
 * Builds one mv0 function object whose behaviour is fixed by the integer kind given at
 * construction; d casts the public target field and its argument to the types that kind expects
 * and runs one small callback. Callers must assign target before the first call to d, because
 * every branch reads and casts it without checks, so a mismatched type throws ClassCastException.
 * Most branches return y73.a as a unit value. The scroll branches return the distance they
 * consumed as a Float, and a few return a Boolean or a newly built object.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import androidx.credentials.playservices.controllers.ResponseUtils;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class LambdaDispatcher implements mv0 {
   /**
    * Selects the branch in d. Values 0 to 28 each have their own case, and any other value falls
    * into the default branch, which clamps an offset.
    */
   public final int kind;
   /**
    * Captured object for the chosen branch; its required type depends on kind, for example g32 for
    * kind 1 and a style enum for kinds 16 to 18.
    */
   public Object target;

   public LambdaDispatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object d(Object value) {
      int kind = this.kind;
      switch (kind) {
         case 0:
            ((lv1)this.target).a((it1)value);
            return true;
         case 1: {
            g32 pager = (g32)this.target;
            float delta = (Float)value;
            b32 state = pager.b;
            // Turns a drag delta into a page count by dividing by state.p(); a zero p() yields 0
            // instead of dividing, which avoids infinity or NaN. For example, a delta of 300 with
            // p() 100 passes 3.0 to gp1.J.
            int pages = gp1.J(state.p() != 0 ? delta / (float)state.p() : 0.0F);
            // The target page is the current k() plus the page count, passed through state.j
            // before it is stored into q.
            state.q.h(state.j(state.k() + pages));
            return y73.a;
         }
         case 2: {
            bn2 descriptor = (bn2)this.target;
            int index = (Integer)value;
            // Joins descriptor.e(index) and the b() of descriptor.i(index) with a colon and a
            // space.
            return descriptor.e(index) + ": " + descriptor.i(index).b();
         }
         case 3: {
            u72 holder = (u72)this.target;
            ((db)holder.g()).d((MotionEvent)value);
            return y73.a;
         }
         case 4:
            ((g50)this.target).y(value);
            return y73.a;
         case 5: {
            ob2 recomposer = (ob2)this.target;
            Throwable cause = (Throwable)value;
            // Wraps the incoming cause so that whoever reads the cancellation can also reach the
            // original throwable.
            CancellationException cancellation = new CancellationException("Recomposer effect job completed");
            cancellation.initCause(cause);
            // Holding recomposer.c makes the job, state flow, r and e change together. With a live
            // job, the state becomes ShuttingDown, the job is cancelled, r is cleared and a
            // kind-26 handler holding the recomposer and the cause is attached through s. Without
            // a job, the cancellation is kept in e and the state goes straight to ShutDown.
            synchronized(recomposer.c) {
               fa1 job = recomposer.d;
               if (job != null) {
                  ju2 stateFlow = recomposer.u;
                  stateFlow.k(null, mb2.ShuttingDown);
                  job.a(cancellation);
                  recomposer.r = null;
                  SelectDividerAction completion = new SelectDividerAction(26);
                  completion.target = recomposer;
                  completion.extra = cause;
                  // The fence orders the writes to the handler's fields before the handler is
                  // passed to the job, so a thread that runs it sees target and extra set.
                  VarHandle.storeStoreFence();
                  job.s(completion);
               } else {
                  recomposer.e = cancellation;
                  ju2 stateFlow = recomposer.u;
                  stateFlow.k(null, mb2.ShutDown);
               }
            }
            return y73.a;
         }
         case 6:
            ((rb2)this.target).a((nk0)value);
            return y73.a;
         case 7: {
            t32 state = (t32)this.target;
            // r81.a packs two ints, and the low 32 bits are taken as the height; for example (40L
            // << 32) | 200 gives 200.
            int height = (int)(((r81)value).a & 4294967295L);
            // Height is floored at 1, so a zero or negative measurement never reaches state.h.
            if (height < 1) {
               height = 1;
            }

            state.h(height);
            return y73.a;
         }
         case 8:
            return CredentialControllerLambdas.getError((Executor)this.target, null, (androidx.credentials.exceptions.GetCredentialException)value);
         case 9: {
            EntryKey key = (EntryKey)this.target;
            om2 receiver = (om2)value;
            String description = (String)ListWidgets.entriesByKey.get(key);
            // A key with no entry in descriptions falls back to the empty string rather than
            // handing null to mm2.d.
            mm2.d(receiver, description == null ? "" : description);
            return y73.a;
         }
         case 10: {
            bh2 handler = ((zg2)this.target).h;
            // Delegates to zg2's handler h when it is set; with no handler, the call reports true.
            return handler != null ? handler.d(value) : true;
         }
         case 11: {
            vi2 scrollState = (vi2)this.target;
            float delta = (Float)value;
            t32 position = scrollState.a;
            // Adds the fraction g left over from the previous call, so sub-pixel deltas build up
            // instead of being dropped.
            float requested = position.g() + delta + scrollState.g;
            // The request is clamped to the range 0 to f.g().
            float clamped = t50.C(requested, 0.0F, scrollState.f.g());
            boolean withinBounds;
            if (requested == clamped) {
               withinBounds = true;
            } else {
               withinBounds = false;
            }

            // Position keeps whole pixels only, and the unapplied fraction goes back into g. For
            // example: position 10, delta 2.7, g 0 and max 100 give consumed 2.7, rounded 3, new
            // position 13 and g -0.3.
            float consumed = clamped - position.g();
            int rounded = Math.round(consumed);
            position.h(position.g() + rounded);
            scrollState.g = consumed - (float)rounded;
            // When clamping cut the request, only the consumed distance is returned; otherwise the
            // full delta is returned.
            if (!withinBounds) {
               return consumed;
            }

            return delta;
         }
         case 12: {
            mj2 input = (mj2)this.target;
            ny1 offset = (ny1)value;
            // Passes input.k, the offset's packed value and input.j to input.d, and wraps the
            // result in ny1 again.
            return ny1.a(input.d(input.k, offset.a, input.j));
         }
         case 13: {
            i91 manager = (i91)this.target;
            o72 change = (o72)value;
            long position = change.c;
            m03 state = (m03)manager.d;
            boolean handled = false;
            // Acts only when state.i() holds, the text is non-empty and a layout with a non-null
            // d() exists. In that case manager.e receives the position, and the change is consumed
            // through a().
            if (state.i() && state.l().a.g.length() != 0) {
               dj1 layout = state.d;
               if (layout != null && layout.d() != null) {
                  manager.e(state.l(), position, false, qe2.n);
                  handled = true;
               }
            }

            if (handled) {
               change.a();
            }

            return y73.a;
         }
         case 14: {
            cf2 role = (cf2)this.target;
            mm2.h((om2)value, role.a);
            return y73.a;
         }
         case 15: {
            ci1 source = (ci1)this.target;
            ((List)value).add((Float)source.a());
            return true;
         }
         case 16: {
            BadgeStyle style = (BadgeStyle)this.target;
            Settings2 settings = (Settings2)value;
            // Returns a copy of settings whose badges come from BadgeSettings.copy with the chosen
            // style; the other Settings2 arguments are passed as null alongside the given int.
            return Settings2.copy(settings, BadgeSettings.copy(settings.badges, false, style, null, 5), null, null, null, null, null, null, 1022);
         }
         case 17: {
            ViewMode style = (ViewMode)this.target;
            Settings2 settings = (Settings2)value;
            // Same pattern as above, but only the drawer style is replaced, through
            // DrawerSettings.copy.
            return Settings2.copy(settings, null, DrawerSettings.copy(settings.drawer, null, style, 0, false, null, 61), null, null, null, null, null, 1021);
         }
         case 18: {
            PageState page = (PageState)this.target;
            Settings2 settings = (Settings2)value;
            return Settings2.copy(settings, null, null, null, page.id, null, null, null, 1015);
         }
         case 19: {
            Context context = (Context)this.target;
            al2 scope = (al2)value;
            c51 icon = z60.J();
            // The SettingsAction of kind 7 carries the context; the fence publishes that field
            // before the action is handed to actionItem.
            SettingsAction action = new SettingsAction(7);
            action.context = context;
            VarHandle.storeStoreFence();
            ListWidgets.actionItem(scope, "Главный экран телефона", "Blockset", icon, action);
            return y73.a;
         }
         case 20: {
            vo2 shadow = (vo2)this.target;
            xd2 scope = (xd2)value;
            float elevation = shadow.a;
            // Elevation is scaled by scope.v.b() before k; for example 4 with b() 2.5 gives 10.
            // Values b to e are copied unchanged.
            scope.k(scope.v.b() * elevation);
            scope.l(shadow.b);
            scope.f(shadow.c);
            scope.e(shadow.d);
            scope.n(shadow.e);
            return y73.a;
         }
         case 21: {
            sq2 layer = (sq2)this.target;
            xd2 scope = (xd2)value;
            scope.i(layer.t);
            scope.j(layer.u);
            scope.c(layer.v);
            // These two properties are always zero, whatever the layer holds.
            scope.p(0.0F);
            scope.q(0.0F);
            scope.k(layer.w);
            float x = layer.x;
            // For x, y, mode and effect, the scope fields are written directly, and each changed
            // value ORs its own bit into f; equal values leave f untouched.
            if (scope.o != x) {
               scope.f |= 1024;
               scope.o = x;
            }

            float y = layer.y;
            if (scope.p != y) {
               scope.f |= 2048;
               scope.p = y;
            }

            scope.o(layer.z);
            scope.l(layer.A);
            scope.f(layer.B);
            // h always receives null here.
            scope.h(null);
            scope.e(layer.C);
            scope.n(layer.D);
            int mode = layer.E;
            if (scope.y != mode) {
               scope.f |= 524288;
               scope.y = mode;
            }

            ee1 effect = layer.F;
            if (!r91.l(scope.u, effect)) {
               scope.f |= 1048576;
               scope.u = effect;
            }

            return y73.a;
         }
         case 22: {
            tq2 manager = (tq2)this.target;
            vm2 snapshot = manager.f;
            snapshot.getClass();
            if (!r91.l(manager.f, snapshot)) {
               f82.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
            }

            tv1 watchSet = manager.e;
            Object soleObject = manager.c;
            // A single watched object lives in c until a second one arrives. Both then move into a
            // new tv1 in e and c is cleared. f82.b is called whenever c is still set while e
            // exists.
            if (watchSet == null) {
               if (soleObject == null) {
                  manager.c = value;
               } else {
                  tv1 emptySet = hi2.a;
                  tv1 newSet = new tv1();
                  newSet.a(soleObject);
                  newSet.a(value);
                  manager.e = newSet;
                  manager.c = null;
               }
            } else {
               if (soleObject != null) {
                  f82.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
               }

               watchSet.a(value);
            }

            return y73.a;
         }
         case 23: {
            SwipeController controller = (SwipeController)this.target;
            r81 size = (r81)value;
            // The high 32 bits of size.a are the width and the low 32 bits the height; for example
            // (300L << 32) | 500 gives 300 by 500.
            int width = (int)(size.a >> 32);
            controller.width.h(width);
            int height = (int)(size.a & 4294967295L);
            controller.height.h(height);
            return y73.a;
         }
         case 24: {
            jt2 observer = (jt2)this.target;
            // Under observer.g, records the read value against the current scope. The scope's hv1
            // read set is created and registered through f.m on first use, so later reads reuse
            // it.
            synchronized(observer.g) {
               it2 scopeMap = observer.i;
               Object scope = scopeMap.b;
               // getClass throws NullPointerException when no scope is current.
               scope.getClass();
               int token = scopeMap.d;
               hv1 reads = scopeMap.c;
               if (reads == null) {
                  reads = new hv1();
                  scopeMap.c = reads;
                  scopeMap.f.m(scope, reads);
               }

               scopeMap.b(value, token, scope, reads);
            }

            return y73.a;
         }
         case 25: {
            Drawable drawable = (Drawable)this.target;
            hi0 scope = (hi0)value;
            jv canvas = scope.H().h();
            // scope.d() packs two float bit patterns, high for width and low for height, which are
            // decoded with intBitsToFloat and truncated to int bounds.
            drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(scope.d() >> 32)), (int)Float.intBitsToFloat((int)(scope.d() & 4294967295L)));
            drawable.draw(r5.a(canvas));
            return y73.a;
         }
         case 26: {
            jy2 argument = (jy2)this.target;
            ((mv0)value).d(argument);
            return y73.a;
         }
         case 27: {
            LambdaDispatcher dispatcher = (LambdaDispatcher)this.target;
            a63 node = (a63)value;
            Object result = null;
            // Only k3 nodes forward their t to the captured dispatcher and yield TRUE; any other
            // node goes to si.i, and null is returned if that call comes back.
            if (node instanceof k3) {
               dispatcher.d(((k3)node).t);
               result = Boolean.TRUE;
            } else {
               si.i("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            }

            return result;
         }
         case 28: {
            CharSequence text = (CharSequence)this.target;
            om2 receiver = (om2)value;
            Object annotated = null;
            // Reuses the text when it already is a ud, otherwise wraps its toString() in a new ud,
            // and stores the result under lm2.C through h10.E.
            if (text instanceof ud) {
               annotated = (ud)text;
            }

            if (annotated == null) {
               annotated = new ud(text.toString());
            }

            pc1[] properties = mm2.a;
            receiver.a(lm2.C, h10.E(annotated));
            return y73.a;
         }
         default: {
            f03 scroll = (f03)this.target;
            float delta = (Float)value;
            s32 offset = scroll.a;
            // Keeps the offset within 0 to size. For example, offset 90, size 100 and delta 20
            // shrink the delta to 10, while offset 5 and delta -8 become -5. The adjusted delta is
            // applied and returned.
            float next = offset.g() + delta;
            s32 size = scroll.b;
            if (next > size.g()) {
               delta = size.g() - offset.g();
            } else if (next < 0.0F) {
               delta = -offset.g();
            }

            offset.h(offset.g() + delta);
            return delta;
         }
      }
   }
}
