/*
 * Implements one Function1 whose behavior is picked by opId, fixed at construction, with capturedA
 * and capturedB holding the values each branch casts to its own types. Callers must fill both
 * slots before invoke runs; the argument is also cast per branch, so a mismatched opId, capture or
 * argument fails with a ClassCastException. Most branches perform a side effect (emit an event,
 * update draw parameters, register listeners, add lazy items) and return Unit, while some build
 * and return a new object such as a session state, a factory or a font holder. Objects that escape
 * are published after a store-store fence so their fields are written first.
 */
package unnamed;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RenderEffect;
import android.graphics.Typeface;
import android.view.accessibility.AccessibilityManager;

import java.lang.invoke.VarHandle;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.PressInteraction;

public final class TaskHandler implements Function1 {
   /**
    * Capture slots read by every branch; their expected types differ per opId, and they are public
    * so the creator assigns them after construction.
    */
   public Object capturedA;
   public Object capturedB;
   public final int opId;

   public TaskHandler(int opId) {
      this.opId = opId;
   }

   @Override
   public final Object invoke(Object arg) {
      int op = this.opId;
      // Stays null in the dimming branch when the step reaches 20, which clears any render effect
      // on the scope.
      LayerEffect effect = null;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      switch(op) {
      case 0: {
         EventSink sink = (EventSink)this.capturedA;
         PressInteraction.Cancel failure = (PressInteraction.Cancel)this.capturedB;
         sink.tryEmit(failure);
         return unit;
      }
      case 1: {
         AccessibilityTracker tracker = (AccessibilityTracker)this.capturedA;
         AccessibilityManager manager = (AccessibilityManager)this.capturedB;
         // Only ON_RESUME is handled; each state is seeded from the manager's current value before
         // its listener is added, so observers see a correct value even if no change callback ever
         // arrives. Every other event returns without changes.
         if ((LifecycleEvent)arg == LifecycleEvent.ON_RESUME) {
            boolean enabled = manager.isEnabled();
            tracker.enabledState.setValue(enabled);
            manager.addAccessibilityStateChangeListener(tracker);
            TouchExplorationListener touchListener = tracker.touchListener;
            // The touch-exploration and services listeners are optional on the tracker and are
            // skipped when null.
            if (touchListener != null) {
               boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
               touchListener.enabledState.setValue(touchExplorationEnabled);
               manager.addTouchExplorationStateChangeListener(touchListener);
            }

            ServicesListener servicesListener = tracker.servicesListener;
            if (servicesListener != null) {
               boolean switchAccess = AccessibilityTracker.isSwitchAccessEnabled(manager);
               servicesListener.switchAccessState.setValue(switchAccess);
               boolean voiceAccess = AccessibilityTracker.isVoiceAccessEnabled(manager);
               servicesListener.voiceAccessState.setValue(voiceAccess);
               manager.addAccessibilityServicesStateChangeListener(servicesListener);
            }
         }

         return unit;
      }
      case 2: {
         ScrollHandler handler = (ScrollHandler)this.capturedA;
         ScrollTarget target = (ScrollTarget)this.capturedB;
         long packed = ((PackedOffset)arg).packed;
         long scaled;
         // Reversal flips both components by scaling with -1 before the axis component is picked.
         if (handler.isReversed()) {
            scaled = PackedOffset.scale(-1.0F, packed);
         } else {
            scaled = PackedOffset.scale(1.0F, packed);
         }

         // The low 32 bits hold y, the high 32 bits hold x.
         float delta = Float.intBitsToFloat((int)(handler.orientation == Orientation.Vertical ? scaled & 4294967295L : scaled >> 32));
         // The chosen axis delta is converted by the sizer and then snapped onto the target.
         ScrollTarget.snapTo(target, handler.sizer.scaleTo(delta));
         return unit;
      }
      case 3: {
         ComposeSession session = (ComposeSession)this.capturedA;
         SessionConfig config = (SessionConfig)this.capturedB;
         ConfigHolder holder = new ConfigHolder(1);
         holder.host = config;
         // The fence makes the holder's field visible before the holder is stored into the state;
         // the second fence does the same for the finished state before it is returned.
         VarHandle.storeStoreFence();
         SessionState state = new SessionState();
         state.session = session;
         state.config = holder;
         state.epoch = new Object();
         // The slot vector starts with room for 16 entries.
         SlotEntry[] slots = new SlotEntry[16];
         state.slots = new MutableVector(slots);
         VarHandle.storeStoreFence();
         return state;
      }
      case 4: {
         PopupController controller = (PopupController)this.capturedA;
         PositionProvider provider = (PositionProvider)this.capturedB;
         controller.setPositionProvider(provider);
         // The provider is set before show so the popup is placed with it; a fresh Placeholder is
         // returned on each call.
         controller.show();
         return new Placeholder(0);
      }
      case 5: {
         Key key = (Key)this.capturedA;
         Modifier2 modifier = (Modifier2)this.capturedB;
         // Resolves the argument modifier against the captured one and commits that result to the
         // key.
         key.commitValue(((Modifier2)arg).then(modifier));
         return unit;
      }
      case 6: {
         Map map = (Map)this.capturedA;
         AppInfo info = (AppInfo)this.capturedB;
         CaptureFactory factory = new CaptureFactory(0);
         factory.capturedA = map;
         factory.capturedB = info;
         VarHandle.storeStoreFence();
         return factory;
      }
      case 7: {
         LayoutBounds bounds = (LayoutBounds)this.capturedA;
         SelectedItem offsetProvider = (SelectedItem)this.capturedB;
         ContentDrawScope scope = (ContentDrawScope)arg;
         CoordinateNode coordinates = bounds.coordinates;
         // The offset is the provider's packed position minus the screen position of the local
         // origin, x from the high 32 bits and y from the low 32 bits; for example position (300,
         // 500) with origin (100, 200) gives offset (200, 300). Without a provider or attached
         // coordinates the offset resets to zero.
         if (offsetProvider != null && coordinates != null && coordinates.isAttached()) {
            long position = ((PackedOffset)offsetProvider.provider.get()).packed;
            long origin = coordinates.localToScreen(0L);
            scope.setOffsetX(Float.intBitsToFloat((int)(position >> 32)) - Float.intBitsToFloat((int)(origin >> 32)));
            scope.setOffsetY(Float.intBitsToFloat((int)(position & 4294967295L)) - Float.intBitsToFloat((int)(origin & 4294967295L)));
         } else {
            scope.setOffsetX(0.0F);
            scope.setOffsetY(0.0F);
         }

         return unit;
      }
      case 8: {
         LazyListHost host = (LazyListHost)this.capturedA;
         ItemHost itemHost = (ItemHost)this.capturedB;
         LazyScope scope = (LazyScope)arg;
         // Item count, keys, content types and the renderer all read the same content object, so
         // they stay consistent for one pass.
         ItemContent content = ListHosts.wrap(host).content;
         Factory factory = new Factory(28);
         int count = content.count();
         ItemKeyLambda keys = new ItemKeyLambda(4);
         keys.factory = factory;
         keys.source = content;
         VarHandle.storeStoreFence();
         ContentHolder types = new ContentHolder(1);
         types.content = content;
         VarHandle.storeStoreFence();
         ItemRenderer spec = new ItemRenderer(0);
         spec.provider = content;
         spec.host = itemHost;
         spec.state = host;
         VarHandle.storeStoreFence();
         scope.addItems(count, keys, types, new RestartableLambda(802480018, true, spec));
         return unit;
      }
      case 9: {
         List items = (List)this.capturedA;
         LazyListHost host = (LazyListHost)this.capturedB;
         LazyScope scope = (LazyScope)arg;
         // Same pattern as the previous branch but driven directly by the captured list, whose
         // size is read once when the items are added.
         Factory factory = new Factory(29);
         int size = items.size();
         ItemKeyLambda keys = new ItemKeyLambda(5);
         keys.factory = factory;
         keys.source = items;
         VarHandle.storeStoreFence();
         Holder2 types = new Holder2(0);
         types.items = items;
         VarHandle.storeStoreFence();
         ItemRenderer renderer = new ItemRenderer();
         renderer.items = items;
         renderer.host = host;
         VarHandle.storeStoreFence();
         scope.addItems(size, keys, types, new RestartableLambda(802480018, true, renderer));
         return unit;
      }
      case 10: {
         DeferredNode state = (DeferredNode)this.capturedA;
         DeferredValue deferred = (DeferredValue)this.capturedB;
         // Disposes the view's handle and cancels the pending initializer, nulling each afterwards
         // so a repeated call does nothing more.
         Disposable disposable = state.disposable;
         if (disposable != null) {
            disposable.dispose();
         }

         state.disposable = null;
         CancellableJob job = deferred.initializer;
         if (job != null) {
            job.cancel((java.util.concurrent.CancellationException)null);
         }

         deferred.initializer = null;
         return unit;
      }
      case 11: {
         StateValue previous = (StateValue)this.capturedA;
         Function1 callback = (Function1)this.capturedB;
         StateValue current = (StateValue)arg;
         // The callback fires only when Objects2.equal reports the new value differs from the
         // captured previous one.
         if (!Objects2.equal(previous, current)) {
            callback.invoke(current);
         }

         return unit;
      }
      case 12: {
         GraphicsLayer layer = (GraphicsLayer)this.capturedA;
         DrawParams params = (DrawParams)this.capturedB;
         PlacementScope.drawLayer((PlacementScope)arg, layer, 0, 0, params.padding, 4);
         return unit;
      }
      case 13: {
         float[] limits = (float[])this.capturedA;
         PageFlow flow = (PageFlow)this.capturedB;
         float delta = (Float)arg;
         // Subtracts the delta, clamps the result to 0..limits[0] and returns how much was
         // actually consumed. Example: value 30, limit 100, delta 50 gives clamp(-20) = 0, so 30
         // is returned.
         float before = flow.getValue();
         flow.setValue(RangeUtil.clamp(flow.getValue() - delta, 0.0F, limits[0]));
         return before - flow.getValue();
      }
      case 14: {
         Path path = (Path)this.capturedA;
         Paint paint = (Paint)this.capturedB;
         DrawContext context = (DrawContext)arg;
         Canvases.obtain(context.getCanvasHolder().getNative()).drawPath(path, paint);
         return unit;
      }
      case 15: {
         float[] values = (float[])this.capturedA;
         Map cache = (HashMap)this.capturedB;
         ContentDrawScope scope = (ContentDrawScope)arg;
         // values[1] scales both axes, values[3] sets alpha and values[2] is the dimming progress.
         scope.setScaleX(values[1]);
         scope.setScaleY(values[1]);
         scope.setAlpha(values[3]);
         float progress = values[2];
         StaticLocal local = EffectDefaults.LOCAL;
         // Dimming is quantized into 20 steps, each cached by its step index.
         int step = (int)(progress * 20.0F);
         // Progress 0.37 gives step 7 and a color scale of 0.35 on red, green and blue with alpha
         // kept; progress of 1.0 or more gives step 20 or above, so the effect stays null and the
         // layer renders undimmed. Each step's effect is built once and then reused from the
         // cache.
         if (step < 20) {
            Integer stepKey = step;
            Object cached = cache.get(stepKey);
            if (cached == null) {
               ColorMatrix matrix = new ColorMatrix();
               float scale = step / 20.0F;
               matrix.setScale(scale, scale, scale, 1.0F);
               RenderEffect renderEffect = RenderEffect.createColorFilterEffect(new ColorMatrixColorFilter(matrix));
               RenderEffectHolder holder = new RenderEffectHolder();
               cached = holder;
               holder.effect = renderEffect;
               VarHandle.storeStoreFence();
               cache.put(stepKey, cached);
            }

            effect = (LayerEffect)cached;
         }

         scope.setRenderEffect(effect);
         return unit;
      }
      case 16: {
         OutlinePath path = (OutlinePath)this.capturedA;
         FillBrush brush = (FillBrush)this.capturedB;
         ContentScope scope = (ContentScope)arg;
         // Content is drawn first so the path is painted over it.
         scope.drawContent();
         DrawContext.drawPath(scope, path, brush, 0.0F, null, 60);
         return unit;
      }
      case 17: {
         OutlineHolder outline = (OutlineHolder)this.capturedA;
         FillBrush brush = (FillBrush)this.capturedB;
         ContentScope scope = (ContentScope)arg;
         scope.drawContent();
         // Same as the previous branch except the path is read from the holder at draw time, so a
         // later change to it is picked up.
         DrawContext.drawPath(scope, outline.path, brush, 0.0F, null, 60);
         return unit;
      }
      case 18: {
         CleanupHandle handle = (CleanupHandle)this.capturedA;
         ScopeDisposable disposable = (ScopeDisposable)this.capturedB;
         handle.registry.unregister(disposable);
         return unit;
      }
      case 19: {
         NameRegistry registry = (NameRegistry)this.capturedA;
         String name = (String)this.capturedB;
         AppInfo info = (AppInfo)arg;
         registry.register(name, info);
         return unit;
      }
      case 20: {
         NodeState state = (NodeState)this.capturedA;
         String name = (String)this.capturedB;
         CaptureFactory factory = new CaptureFactory(1);
         factory.capturedA = state;
         factory.capturedB = name;
         VarHandle.storeStoreFence();
         return factory;
      }
      case 21: {
         CoordinateTracker tracker = (CoordinateTracker)this.capturedA;
         LayoutBounds bounds = (LayoutBounds)this.capturedB;
         CoordinateNode node = (CoordinateNode)arg;
         // The tracker and the bounds receive the same node; the offset branch above reads
         // bounds.coordinates.
         tracker.coordinates = node;
         bounds.coordinates = node;
         return unit;
      }
      case 22: {
         ToggleState state = (ToggleState)this.capturedA;
         FillBrush brush = (FillBrush)this.capturedB;
         ContentScope scope = (ContentScope)arg;
         scope.drawContent();
         // The rectangle is drawn over the content only while the toggle is checked or focused.
         if ((Boolean)state.checked.getValue() || (Boolean)state.focused.getValue()) {
            DrawContext.drawRect(scope, brush, 0L, 0L, 0.0F, null, 126);
         }

         return unit;
      }
      // Selects the element at the index passed in; an index outside the list makes List.get
      // throw.
      case 23: {
         ((ItemSelector)this.capturedA).select(((List)this.capturedB).get((Integer)arg));
         return unit;
      }
      case 24: {
         AppInfo info = (AppInfo)this.capturedA;
         LazyStateFlow flow = (LazyStateFlow)this.capturedB;
         MenuScope scope = (MenuScope)arg;
         // The row title includes the app label when an app is chosen and falls back to a prompt
         // otherwise; the click action targets the captured flow.
         String title = info != null ? "Приложение · ".concat(info.label) : "Выбрать приложение";
         IconVector icon = AppIcons.apps();
         ClickAction action = new ClickAction(13);
         action.target = flow;
         VarHandle.storeStoreFence();
         MenuRows.row(scope, title, icon, false, action, 12);
         return unit;
      }
      case 25: {
         Context ctx = (Context)this.capturedA;
         HandlerHolder handler = (HandlerHolder)this.capturedB;
         String query = (String)arg;
         // A query equal to the NUL-prefixed marker opens search; any other text goes to the
         // handler.
         if (query.equals("\0find")) {
            RangeUtil.openSearch(ctx);
         } else {
            handler.handle(query);
         }

         return unit;
      }
      case 26: {
         BlockKind block = (BlockKind)this.capturedA;
         ActionSupplier onPick = (ActionSupplier)this.capturedB;
         MenuScope scope = (MenuScope)arg;
         // The title depends on whether the widget name is empty; the block must be a WidgetBlock
         // or the cast fails.
         String title = ((WidgetBlock)block).provider.length() == 0 ? "Выбрать виджет" : "Другой виджет";
         IconVector icon = WidgetIcons.widgets();
         ClickAction handler = new ClickAction(7);
         handler.target = onPick;
         VarHandle.storeStoreFence();
         MenuRows.row(scope, title, icon, false, handler, 12);
         return unit;
      }
      case 27: {
         ControllerHandle handle = (ControllerHandle)this.capturedA;
         // Scrolls the pager to page 0, then performs the action currently held in the state, read
         // at call time.
         MutableState callbackState = (LazyStateFlow)this.capturedB;
         ((PagerController)handle).scrollTo(0);
         ((ActionSupplier)callbackState.getValue()).perform();
         return unit;
      }
      case 28: {
         EventSink sink = (EventSink)this.capturedA;
         Function1Holder wrapped = (Function1Holder)this.capturedB;
         sink.tryEmit(wrapped);
         return unit;
      }
      default: {
         FontInstanceFactory factory = (FontInstanceFactory)this.capturedA;
         FontRequest request = (FontRequest)this.capturedB;
         FontSpec spec = request.spec;
         int style = request.style;
         androidx.compose.ui.text.font.FontWeight family = request.family;
         ValueHolder holder;
         load: {
            Typeface typeface;
            // Chooses the typeface source: a null or default spec loads the family's default, a
            // named spec loads by name, and a loaded spec reuses its stored typeface. Any other
            // spec type leaves holder null.
            if (spec != null && !(spec instanceof DefaultFontSpec)) {
               if (spec instanceof NamedFontSpec) {
                  NamedFontSpec named = (NamedFontSpec)spec;
                  typeface = Marker.loadTypeface(named.name, family, style);
               } else {
                  if (!(spec instanceof LoadedFontSpec)) {
                     holder = null;
                     break load;
                  }

                  typeface = (Typeface)((LoadedFontSpec)spec).holder.value;
               }
            } else {
               typeface = Marker.loadTypeface(null, family, style);
            }

            holder = new ValueHolder();
            holder.value = typeface;
            holder.initialized = true;
            VarHandle.storeStoreFence();
         }

         // A null holder means the spec type was unsupported, which leads to Errors.fail.
         if (holder != null) {
            result = holder;
         } else {
            Errors.fail("Could not load font");
         }

         return result;
      }
      }
   }
}
