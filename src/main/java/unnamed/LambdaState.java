/*
 * Runs one of thirty callback behaviours through the single method d. The branch is chosen by the
 * state fixed at construction: cases 0 to 28, with every other value going to the default branch.
 * Each branch reads up to three captured objects from first, second and third, plus the call
 * argument, and casts them to the types it expects, so a capture that doesn't fit the state fails
 * with ClassCastException when d runs. Branches return the shared unit value y73.a, a new callback
 * object built from the captures, a rebuilt list or page, or a Boolean. Any throwable raised
 * inside d leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.velsatix.launcher.ui.MainActivity;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import androidx.compose.ui.unit.LayoutDirection;
import com.velsatix.launcher.model.Page;

/**
 * A single class serves many callback shapes: state is final, while the three capture slots are
 * public and mutable, so a caller can create the object with the one-argument constructor and fill
 * the slots afterwards.
 */
public final class LambdaState implements mv0 {
    /**
     * Selects the branch taken by d; it never changes after construction.
     */
    public final int state;
    /**
     * The meaning of each slot depends on state; d casts it to a different type in every branch.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * State comes last in the argument list, after the three captures, which are stored exactly as
     * passed.
     */
    public LambdaState(Object first, Object second, Object third, int state) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves all three slots null; any branch that dereferences a capture throws
     * NullPointerException unless the caller fills the slots before d is called.
     */
    public LambdaState(int state) {
        this.state = state;
    }

    /**
     * Interprets obj and the captures according to state; most branches ignore the argument's own
     * return value and return unit.
     */
    @Override
    public final Object d(Object obj) {
        // Wrapping every branch lets checked throwables from callees, and the explicit throws in
        // cases 14 and 11's callee chain, leave d without a throws clause.
        try {
            // These locals are shared by several branches: zero is used in cases 6 and 14, and
            // sign starts at -1 and is flipped only in case 11.
            float zero = 0.0F;
            float sign = -1.0F;
            // found and focusResult serve only case 16, where a null focusResult is a distinct
            // third outcome.
            boolean found = false;
            Boolean focusResult = null;
            y73 unit = y73.a;
            switch (this.state) {
                // Creates an observer around onEvent, hands it to a(...) on the object returned by
                // g(), and returns a disposer that holds the same observer instance together with
                // onDispose and the owner.
                case 0: {
                    vj1 lifecycleOwner = (vj1) first;
                    mv0 onEvent = (mv0) second;
                    bv0 onDispose = (bv0) third;
                    ObserverLambda observer = new ObserverLambda(0);
                    observer.first = onEvent;
                    // The fence keeps the write of observer.first ordered before the observer is
                    // published to another object, so no reader can see the slot still null.
                    VarHandle.storeStoreFence();
                    lifecycleOwner.g().a(observer);
                    // The disposer captures the exact observer that was registered, not a new one,
                    // so a later call can refer to the same instance.
                    DisposeLambda result = new DisposeLambda(0);
                    result.first = onDispose;
                    result.second = lifecycleOwner;
                    result.third = observer;
                    VarHandle.storeStoreFence();
                    return result;
                }
                // Draws the held view into a Canvas obtained from the current draw scope, only
                // while the view is not gone.
                case 1: {
                    jb holder = (bc3) first;
                    ff1 layoutNode = (ff1) second;
                    View view = (bc3) third;
                    jv drawingScope = ((hi0) obj).H().h();
                    // 8 is View.GONE; a gone view is skipped and holder.D is left untouched.
                    if (holder.g.getVisibility() != 8) {
                        // holder.D is true only for the duration of the draw and is reset
                        // afterwards, even when the owner check below fails.
                        holder.D = true;
                        y12 owner = layoutNode.s;
                        k6 androidOwner;
                        // Drawing happens only when layoutNode.s is a k6; any other owner, or
                        // null, means nothing is drawn.
                        if (owner instanceof k6) {
                            androidOwner = (k6) owner;
                        } else {
                            androidOwner = null;
                        }
                        if (androidOwner != null) {
                            Canvas canvas = r5.a(drawingScope);
                            // getClass works as a null check: a null handler throws
                            // NullPointerException before view.draw runs.
                            androidOwner.getAndroidViewsHandler$ui().getClass();
                            view.draw(canvas);
                        }
                        holder.D = false;
                    }
                    return unit;
                }
                // Applies each animation frame's change to the scroll state, then stops the
                // animation once the scroll no longer follows it.
                case 2: {
                    yb2 previousValue = (yb2) first;
                    a53 scrollState = (a53) second;
                    yb2 velocity = (yb2) third;
                    hd animation = (hd) obj;
                    // delta is the change since the previous frame: if previousValue.f is 10 and
                    // the animation now reads 25, delta is 15.
                    float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.f;
                    float before = scrollState.c.g();
                    scrollState.b(before + delta);
                    // consumed is how far the scroll position actually moved; if it went from 100
                    // to 108, consumed is 8.
                    float consumed = scrollState.c.g() - before;
                    // The previous value and velocity are stored before the check, so they hold
                    // the latest frame even when the animation is stopped.
                    previousValue.f = ((Number) animation.e.getValue()).floatValue();
                    velocity.f = ((Number) animation.b()).floatValue();
                    // With delta 15 and consumed 8 the gap is 7, more than 0.5, so animation.a()
                    // is called; a gap up to 0.5 counts as fully consumed.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animation.a();
                    }
                    return unit;
                }
                // Returns a disposer of variant 3 carrying the same three captures; the argument
                // is only checked for null by the getClass call.
                case 3: {
                    NodeState nodeState = (NodeState) first;
                    Block block = (Block) second;
                    WallpaperUtils wallpaperUtils = (WallpaperUtils) third;
                    ((rf0) obj).getClass();
                    DisposeLambda result = new DisposeLambda(3);
                    result.first = nodeState;
                    result.second = block;
                    result.third = wallpaperUtils;
                    VarHandle.storeStoreFence();
                    return result;
                }
                // Records the coordinates received for an app, both on the helper and, when a map
                // is supplied, under the app's key.
                case 4: {
                    OfflinePageHelper offlinePageHelper = (OfflinePageHelper) first;
                    Map positions = (Map) second;
                    AppInfo appInfo = (AppInfo) third;
                    ie1 coordinates = (ie1) obj;
                    // getClass throws NullPointerException on a null argument before any state
                    // changes.
                    coordinates.getClass();
                    offlinePageHelper.coordinates = coordinates;
                    // A null map skips only the keyed record; offlinePageHelper.coordinates is
                    // still updated. A repeated key replaces the earlier coordinates.
                    if (positions != null) {
                        positions.put(appInfo.key(), coordinates);
                    }
                    return unit;
                }
                // Resets three holders from the argument: the timestamp goes to 0, the position is
                // copied from offset.a, and the flag is cleared.
                case 5: {
                    ac2 timestamp = (ac2) first;
                    ac2 position = (ac2) second;
                    xb2 flag = (xb2) third;
                    ny1 offset = (ny1) obj;
                    timestamp.f = 0L;
                    position.f = offset.a;
                    flag.f = false;
                    return unit;
                }
                // Pushes the current progress value into the layer's properties on every call.
                case 6: {
                    vb progress = (vb) first;
                    boolean[] flags = (boolean[]) second;
                    gu2 fling = (yv1) third;
                    xd2 layer = (xd2) obj;
                    layer.getClass();
                    // i and j both receive the same progress value.
                    layer.i(((Number) progress.d()).floatValue());
                    layer.j(((Number) progress.d()).floatValue());
                    // While fling reports true, c gets 0. Otherwise progress is rescaled so the
                    // range 0.85 to 1.0 maps onto 0 to 1, and the result goes to t50.C with bounds
                    // 0 and 1; for example, 0.925 gives (0.925 - 0.85) / 0.15 = 0.5.
                    layer.c(((Boolean) fling.getValue()).booleanValue() ? 0.0F
                            : t50.C((((Number) progress.d()).floatValue() - 0.85F) / 0.15F, 0.0F, 1.0F));
                    // Only flags[0] is read: when it is false the second argument to rf2.d is 1,
                    // and when it is true it is 0.
                    layer.o(rf2.d(0.5F, !flags[0] ? 1.0F : zero));
                    return unit;
                }
                // Drops the in-flight record for key only when it is still this entry; in the
                // two-argument form, a newer entry stored under the same key is left in place.
                case 7: {
                    IconCache iconCache = (IconCache) first;
                    String key = (String) second;
                    InFlightEntry entry = (InFlightEntry) third;
                    iconCache.inFlight.remove(key, entry);
                    return unit;
                }
                // Passes a new coroutine lambda (variant 7) holding the event, widget state and
                // result to x71.Y with scope, then returns unit at once without waiting for it.
                case 8: {
                    o80 scope = (o80) first;
                    yv1 widgetState = (yv1) second;
                    v43 result = (v43) third;
                    cs0 event = (cs0) obj;
                    x71.Y(scope, null, new CoroutineLambda(event, widgetState, result, null, 7), 3);
                    return unit;
                }
                // Attaches a labelled action to the semantics under key am2.c; the action is a
                // dispatching task (variant 12) that carries the scope and the result.
                case 9: {
                    String label = (String) first;
                    o80 scope = (o80) second;
                    v43 result = (v43) third;
                    om2 semantics = (om2) obj;
                    DispatchingTask dispatchingTask = new DispatchingTask(12);
                    dispatchingTask.target = scope;
                    dispatchingTask.argument = result;
                    // The fence orders the task's two field writes before the task is wrapped and
                    // handed on.
                    VarHandle.storeStoreFence();
                    semantics.a(am2.c, new z0(label, dispatchingTask));
                    return unit;
                }
                // Same shape as case 3 but builds disposer variant 4 over a node state, page and
                // selected block.
                case 10: {
                    NodeState nodeState = (NodeState) first;
                    BlocksPage blocksPage = (BlocksPage) second;
                    SelectedBlock selectedBlock = (SelectedBlock) third;
                    ((rf0) obj).getClass();
                    DisposeLambda result = new DisposeLambda(4);
                    result.first = nodeState;
                    result.second = blocksPage;
                    result.third = selectedBlock;
                    VarHandle.storeStoreFence();
                    return result;
                }
                // Feeds one animation step into the scroll logic and cancels the animation when
                // the scroll consumes less than requested.
                case 11: {
                    t60 scrollingLogic = (t60) first;
                    fa1 startAnimation = (fa1) second;
                    kj2 scrollScope = (kj2) third;
                    float floatValue = (Float) obj;
                    // sign stays -1 unless scrollingLogic.v is set, so the step is negated by
                    // default before it is scaled.
                    if (scrollingLogic.v) {
                        sign = 1.0F;
                    }
                    float scaled = sign * floatValue;
                    mj2 logic = scrollingLogic.u;
                    long offset = logic.f(logic.i(scaled));
                    mj2 scopeLogic = scrollScope.a;
                    // The consumed amount is multiplied by the same sign again, which brings it
                    // back to the direction of floatValue before the two are compared.
                    float consumed = logic.h(logic.f(scopeLogic.d(scopeLogic.k, offset, 1))) * sign;
                    // For example, a request of 20 that consumes only 12 gives |12| < |20|, so the
                    // animation receives a CancellationException whose message reads "(12.0 <
                    // 20.0)".
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed
                                + " < " + floatValue + ")";
                        CancellationException cancellationException = new CancellationException(message);
                        // initCause can be called only once per throwable, so this fixes the cause
                        // as null and no later code can attach one.
                        cancellationException.initCause(null);
                        startAnimation.a(cancellationException);
                    }
                    return unit;
                }
                // Draws a text selection or highlight background behind the text, then draws the
                // text itself, optionally clipped to the layout size.
                case 12: {
                    dj1 selectionController = (dj1) first;
                    u03 textSelection = (u03) second;
                    ry1 offsetMapping = (ry1) third;
                    hi0 drawWithContent = (hi0) obj;
                    k13 layoutResult = (k13) selectionController.d();
                    // With no layout result nothing is drawn and unit is returned.
                    if (layoutResult != null) {
                        jv drawScope = drawWithContent.H().h();
                        long selection = ((s13) selectionController.A.getValue()).a;
                        long highlight = ((s13) selectionController.B.getValue()).a;
                        j13 selectionLayout = layoutResult.a;
                        lu1 textPainter = selectionLayout.b;
                        i13 textLayoutInput = selectionLayout.a;
                        u8 paint = selectionController.y;
                        long backgroundSelectionColor = selectionController.z;
                        // The ranges are tried in order (selection, then highlight, then
                        // textSelection.b), and only the first one for which s13.d returns false
                        // is painted.
                        if (!s13.d(selection)) {
                            paint.v(backgroundSelectionColor);
                            // Range ends are passed through offsetMapping.r before the path is
                            // built, so the painted span follows the mapped positions rather than
                            // the raw ones.
                            int start = offsetMapping.r(s13.g(selection));
                            int end = offsetMapping.r(s13.f(selection));
                            // A range whose mapped ends coincide is skipped, so no empty path is
                            // drawn.
                            if (start != end) {
                                drawScope.h(selectionLayout.i(start, end), paint);
                            }
                        } else if (!s13.d(highlight)) {
                            // The highlight color comes from the text style's brush; a value of 16
                            // is treated as no color and falls back to o10.b.
                            o10 color = o10.a(textLayoutInput.b.b());
                            if (color.a == 16L) {
                                color = null;
                            }
                            long colorValue;
                            if (color != null) {
                                colorValue = color.a;
                            } else {
                                colorValue = o10.b;
                            }
                            // The highlight is painted with that color after o10.d of it is scaled
                            // by 0.2, so it is fainter than the text color.
                            paint.v(o10.c(colorValue, o10.d(colorValue) * 0.2F, 14));
                            int start = offsetMapping.r(s13.g(highlight));
                            int end = offsetMapping.r(s13.f(highlight));
                            if (start != end) {
                                drawScope.h(selectionLayout.i(start, end), paint);
                            }
                        } else if (!s13.d(textSelection.b)) {
                            paint.v(backgroundSelectionColor);
                            long range = textSelection.b;
                            int start = offsetMapping.r(s13.g(range));
                            int end = offsetMapping.r(s13.f(range));
                            if (start != end) {
                                drawScope.h(selectionLayout.i(start, end), paint);
                            }
                        }
                        // Clipping applies only when selectionLayout.d() is true and
                        // textLayoutInput.f is not 3.
                        boolean clip = selectionLayout.d() && textLayoutInput.f != 3;
                        if (clip) {
                            long size = selectionLayout.c;
                            // Each 32-bit half of size is turned into a float and its bits are
                            // repacked, high half first; a size of 300 by 40 yields the bits of
                            // 300.0 in the high word and 40.0 in the low word. Masking the low
                            // word stops sign extension from overwriting the high word.
                            ub2 clipRect = b70.e(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            // l() and i() are paired: every l() here is matched by exactly one
                            // i(), either after drawing or in the catch block.
                            drawScope.l();
                            jv.k(drawScope, clipRect);
                        }
                        qt2 textStyleHolder = textLayoutInput.b.a;
                        cz2 decoration = textStyleHolder.m;
                        w03 textSpanHolder = textStyleHolder.a;
                        // Null style fields fall back to defaults (cz2.b, uo2.d and yo0.a), so the
                        // painter calls never receive null for them.
                        cz2 orientation = decoration == null ? cz2.b : decoration;
                        uo2 shadow = textStyleHolder.n;
                        uo2 uo = shadow == null ? uo2.d : shadow;
                        ii0 drawStyle = textStyleHolder.p;
                        ii0 ii = drawStyle == null ? yo0.a : drawStyle;
                        try {
                            // A non-null brush draws through the brush path, with alpha from c()
                            // unless the span holder is the unspecified marker, which means 1.0.
                            // Otherwise the text is drawn in a flat color.
                            lt brush = textSpanHolder.b();
                            v03 unspecified = v03.a;
                            if (brush != null) {
                                lu1.j(textPainter, drawScope, brush,
                                        textSpanHolder != unspecified ? textSpanHolder.c() : 1.0F, uo, orientation, ii);
                            } else {
                                long textColor;
                                if (textSpanHolder != unspecified) {
                                    textColor = textSpanHolder.a();
                                } else {
                                    textColor = o10.b;
                                }
                                lu1.i(textPainter, drawScope, textColor, uo, orientation, ii);
                            }
                        } catch (Throwable th) {
                            if (clip) {
                                drawScope.i();
                            }
                            throw th;
                        }
                        if (clip) {
                            drawScope.i();
                        }
                        return unit;
                    }
                    return unit;
                }
                // Builds one menu entry per item in menuData.a, choosing label, icon and click
                // handler by item type; items of any other type are skipped.
                case 13: {
                    ly2 menuData = (ly2) first;
                    Context context = (Context) second;
                    xl textFieldState = (xl) third;
                    d70 menuScope = (d70) obj;
                    List items = menuData.a;
                    int size = items.size();
                    // The size is read once before the loop, so the list must not change while
                    // entries are being added.
                    for (int index = 0; index < size; index++) {
                        ky2 item = (ky2) items.get(index);
                        if (item instanceof ty2) {
                            TextLambda label = new TextLambda(10);
                            ty2 textItem = (ty2) item;
                            label.first = textItem;
                            VarHandle.storeStoreFence();
                            t30 icon;
                            // A ty2 with c equal to 0 gets no icon; any other value gets an icon
                            // composable built around the item.
                            if (textItem.c == 0) {
                                icon = null;
                            } else {
                                IconLambda iconContent = new IconLambda(2);
                                iconContent.first = textItem;
                                VarHandle.storeStoreFence();
                                icon = new t30(-1930700965, true, iconContent);
                            }
                            // The click handler captures the item and the text field state, so
                            // clicking acts on that field.
                            ClickLambda onClick = new ClickLambda(15);
                            onClick.first = textItem;
                            onClick.second = textFieldState;
                            VarHandle.storeStoreFence();
                            d70.b(menuScope, label, icon, onClick, 6);
                        } else if (item instanceof zy2) {
                            zy2 classificationItem = (zy2) item;
                            // Classification items need a Context for their click handler; without
                            // one they are silently left out of the menu.
                            if (context != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification classification = classificationItem.b;
                                Drawable iconDrawable = classificationItem.d;
                                // A negative action index means the entry stands for the
                                // classification as a whole, not one of its actions.
                                if (actionIndex < 0) {
                                    MenuTextLambda label = new MenuTextLambda(0);
                                    label.first = classification;
                                    VarHandle.storeStoreFence();
                                    t30 icon;
                                    if (iconDrawable != null) {
                                        IconLambda iconContent = new IconLambda(0);
                                        iconContent.first = iconDrawable;
                                        VarHandle.storeStoreFence();
                                        icon = new t30(-1123224187, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    ContextLambda onClick = new ContextLambda(20);
                                    onClick.first = context;
                                    onClick.second = classification;
                                    VarHandle.storeStoreFence();
                                    d70.b(menuScope, label, icon, onClick, 6);
                                } else {
                                    // A non-negative index must be below the size of getActions(),
                                    // otherwise get throws IndexOutOfBoundsException.
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    MenuTextLambda label = new MenuTextLambda(1);
                                    label.first = action;
                                    VarHandle.storeStoreFence();
                                    t30 icon;
                                    if (iconDrawable != null) {
                                        IconLambda iconContent = new IconLambda(1);
                                        iconContent.first = iconDrawable;
                                        VarHandle.storeStoreFence();
                                        icon = new t30(1106162332, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    ActionLambda onClick = new ActionLambda(25);
                                    onClick.first = action;
                                    VarHandle.storeStoreFence();
                                    d70.b(menuScope, label, icon, onClick, 6);
                                }
                            }
                        } else if (item instanceof xy2) {
                            // An xy2 item adds h10.m directly to menuScope.a, not an entry built
                            // through d70.b.
                            menuScope.a.add(h10.m);
                        }
                    }
                    return unit;
                }
                // Places the content at the current drag offset, reading the offset from the
                // anchors during lookahead and from the live state otherwise.
                case 14: {
                    l91 measureScope = (pp1) first;
                    uh0 node = (uh0) second;
                    f62 placeable = (f62) third;
                    e62 placementScope = (e62) obj;
                    boolean lookingAhead = measureScope.s();
                    l5 draggableState = node.t;
                    float offset;
                    if (lookingAhead) {
                        offset = draggableState.e().f(((pe0) node.t.h).getValue());
                    } else {
                        offset = ((s32) draggableState.i).g();
                    }
                    boolean isLookingAhead = measureScope.s();
                    // A NaN offset means the state has no position yet, and the code below throws
                    // with a diagnostic message.
                    if (!Float.isNaN(offset)) {
                        // The direction is -1 only for right-to-left layout with a horizontal
                        // orientation: an offset of 40 then gives x = -40 and y = 0. A vertical
                        // orientation puts the offset into y unflipped.
                        float direction = l50.S(node).E != LayoutDirection.Rtl || node.v != c12.Horizontal ? 1.0F : sign;
                        c12 orientation = node.v;
                        float x = orientation == c12.Horizontal ? direction * offset : 0.0F;
                        float y = orientation == c12.Vertical ? offset : zero;
                        // placementScope.f is raised only around this single placement call and
                        // lowered again straight after.
                        placementScope.f = true;
                        e62.i(placementScope, placeable, gp1.J(x), gp1.J(y));
                        placementScope.f = false;
                        return unit;
                    }
                    // These values are read only to build the exception message, so a failure
                    // report shows the lookahead flags, the anchors and the target value.
                    boolean didLookahead = node.w;
                    kc0 anchors = node.t.e();
                    Object targetValue = ((pe0) node.t.h).getValue();
                    m5 exception = new m5();
                    exception.f = "AnchoredDraggableState was not initialized correctly. isLookingAhead=" + isLookingAhead
                            + ",didLookahead=" + didLookahead + ",anchors=" + anchors + ",targetValue=" + targetValue;
                    VarHandle.storeStoreFence();
                    throw exception;
                }
                // Turns a velocity into a single float along the given orientation and hands it to
                // whichever target the dispatcher holds.
                case 15: {
                    lc0 dispatcher = (lc0) first;
                    zh0 node = (zh0) second;
                    c12 orientation = (c12) third;
                    long velocity = ((vg0) obj).a;
                    long adjusted;
                    // When node.S is set, the velocity is scaled by -1 before the component is
                    // taken.
                    if (node.S) {
                        adjusted = ny1.h(-1.0F, velocity);
                    } else {
                        adjusted = ny1.h(1.0F, velocity);
                    }
                    // The packed long holds two float bit patterns: the low 32 bits are used for
                    // Vertical and the high 32 bits for every other orientation.
                    float value = Float.intBitsToFloat((int) (orientation == c12.Vertical ? adjusted & 0xffffffffL
                            : adjusted >> 32));
                    // dispatcher.a equal to 0 selects the mc0 target; any other value treats
                    // dispatcher.b as wr2.
                    switch (dispatcher.a) {
                        case 0: {
                            ((mc0) dispatcher.b).a.d(value);
                            break;
                        }
                        default:
                            ((wr2) dispatcher.b).b(value, null);
                            break;
                    }
                    return unit;
                }
                // Decides the result of one focus search step: false when the step lands back on
                // the requester, null when it reaches the root, and otherwise the callback's
                // answer.
                case 16: {
                    hs0 requester = (hs0) first;
                    rr0 target = (rr0) third;
                    mv0 onFound = (mv0) second;
                    hs0 destination = (hs0) obj;
                    // Landing on the requester itself skips the callback and returns the initial
                    // false.
                    if (!r91.l(destination, requester)) {
                        if (r91.l(destination, target.c())) {
                            si.i("Focus search landed at the root.");
                            // focusResult is still null here, so the root case returns null,
                            // distinct from both true and false.
                            return focusResult;
                        }
                        // The callback must return a non-null Boolean; a null result fails when it
                        // is unboxed into found.
                        found = (Boolean) onFound.d(destination);
                    }
                    focusResult = found;
                    return focusResult;
                }
                // Clears the pending widget id first and then adds the widget under componentId,
                // identified by the provider's flattened component name.
                case 17: {
                    MainActivity activity = (MainActivity) first;
                    String componentId = (String) second;
                    yv1 pendingWidgetId = (yv1) third;
                    ComponentEvent event = (ComponentEvent) obj;
                    event.getClass();
                    pendingWidgetId.setValue(null);
                    String provider = event.providerInfo.provider.flattenToString();
                    provider.getClass();
                    activity.addWidget(componentId, provider);
                    return unit;
                }
                // Delegates to page.addApp with the app icon and the folder's block id and index,
                // returning whatever page that call produces.
                case 18: {
                    AppInfo appInfo = (AppInfo) first;
                    SelectedFolder folder = (SelectedFolder) second;
                    TrackingContext ctx = (TrackingContext) third;
                    MinimalPage page = (MinimalPage) obj;
                    page.getClass();
                    return page.addApp(appInfo.ref, folder.blockId, folder.index, ctx);
                }
                // Builds a block for the app from the editor template and adds it to the list only
                // where it overlaps no existing block.
                case 19: {
                    ItemEditor itemEditor = (ItemEditor) first;
                    ShortcutInfo2 shortcut = (ShortcutInfo2) second;
                    AppInfo info = (AppInfo) third;
                    List currentBlocks = (List) obj;
                    currentBlocks.getClass();
                    Block template = itemEditor.template;
                    // Every new block receives a fresh id from p60.D(), so repeated calls never
                    // reuse one.
                    String id = p60.D();
                    String label;
                    // The shortcut's label is preferred; a missing shortcut or a null label falls
                    // back to the app's own label.
                    if (shortcut == null || (label = shortcut.label) == null) {
                        label = info.label;
                    }
                    AppIcon icon = info.ref;
                    Block newBlock = Block.copy$default(template, id, 0, 0, 0, 0, null,
                            new AppBlock(label, icon, shortcut, 4), 62);
                    if (currentBlocks.isEmpty()) {
                        currentBlocks = g10.A0(currentBlocks, newBlock);
                    } else {
                        boolean overlapping = false;
                        Iterator it = currentBlocks.iterator();
                        while (it.hasNext()) {
                            if (((Block) it.next()).overlaps(newBlock)) {
                                overlapping = true;
                                break;
                            }
                        }
                        // When any existing block overlaps, the input list instance is returned
                        // unchanged and no block is added.
                        if (!overlapping) {
                            currentBlocks = g10.A0(currentBlocks, newBlock);
                        }
                    }
                    return currentBlocks;
                }
                // Inserts the app at mapper.index into the layouts of the one block whose id
                // equals mapper.blockId; every other block is kept as it was.
                case 20: {
                    AppInfo appInfo = (AppInfo) first;
                    TileMapper mapper = (TileMapper) second;
                    TrackingContext ctx = (TrackingContext) third;
                    Iterable iterable = (List) obj;
                    iterable.getClass();
                    ArrayList arrayList = new ArrayList<>(h10.l(iterable, 10));
                    for (Block block : (Iterable<Block>) iterable) {
                        List layouts = BlockLayouts.layoutsOf(block);
                        if (layouts != null) {
                            Block updated = BlockLayouts.withLayouts(block,
                                    BlockLayouts.insertApp(layouts, appInfo.ref, mapper.index, ctx));
                            // The insertion is computed for every block that has layouts and then
                            // discarded for those whose id doesn't match.
                            if (!r91.l(block.id, mapper.blockId)) {
                                updated = null;
                            }
                            if (updated != null) {
                                block = updated;
                            }
                        }
                        arrayList.add(block);
                    }
                    return arrayList;
                }
                // Same pass as case 20, but the app goes at the end of the matching block's
                // layouts: with 3 layouts it is inserted at index 3.
                case 21: {
                    AppInfo appInfo = (AppInfo) first;
                    TrackingContext ctx = (TrackingContext) second;
                    ItemState moveTo = (ItemState) third;
                    Iterable iterable = (List) obj;
                    iterable.getClass();
                    ArrayList arrayList = new ArrayList<>(h10.l(iterable, 10));
                    for (Block block : (Iterable<Block>) iterable) {
                        List layouts = BlockLayouts.layoutsOf(block);
                        if (layouts != null) {
                            Block updated = BlockLayouts.withLayouts(block,
                                    BlockLayouts.insertApp(layouts, appInfo.ref, layouts.size(), ctx));
                            if (!r91.l(block.id, moveTo.blockId)) {
                                updated = null;
                            }
                            if (updated != null) {
                                block = updated;
                            }
                        }
                        arrayList.add(block);
                    }
                    return arrayList;
                }
                // Turns the matching single-app block into a list block holding its current icon
                // followed by the new app.
                case 22: {
                    TileEditor tileEditor = (TileEditor) first;
                    AppInfo appInfo = (AppInfo) second;
                    TrackingContext ctx = (TrackingContext) third;
                    Iterable iterable = (List) obj;
                    iterable.getClass();
                    ArrayList arrayList = new ArrayList<>(h10.l(iterable, 10));
                    for (Block block : (Iterable<Block>) iterable) {
                        BlockKind blockKind = block.content;
                        AppBlock appBlock;
                        if (blockKind instanceof AppBlock) {
                            appBlock = (AppBlock) blockKind;
                        } else {
                            appBlock = null;
                        }
                        AppIcon appIcon;
                        if (appBlock != null) {
                            appIcon = appBlock.app;
                        } else {
                            appIcon = null;
                        }
                        // Only a block whose id matches and whose kind is an AppBlock with an icon
                        // is changed; blocks of other kinds pass through even if their id matches.
                        if (r91.l(block.id, tileEditor.blockId) && appIcon != null) {
                            // Index 1 places the new app right after the block's existing icon.
                            ArrayList layouts = BlockLayouts.insertApp(h10.E(appIcon), appInfo.ref, 1, ctx);
                            block = Block.copy$default(block, null, 0, 0, 0, 0, null,
                                    new ListBlock(null, layouts, null, 29), 63);
                        }
                        arrayList.add(block);
                    }
                    return arrayList;
                }
                // Delegates to page.moveApp with the app icon and target, returning the resulting
                // page.
                case 23: {
                    AppInfo appInfo = (AppInfo) first;
                    MoveTarget moveTarget = (MoveTarget) second;
                    TrackingContext ctx = (TrackingContext) third;
                    MinimalPage page = (MinimalPage) obj;
                    page.getClass();
                    return page.moveApp(appInfo.ref, moveTarget, ctx);
                }
                // Rebuilds the page's block list with a LayoutUpdater applied to the layouts of
                // the block whose id equals blockId.
                case 24: {
                    String blockId = (String) first;
                    List selection = (List) second;
                    l5 layoutState = (l5) third;
                    Page page = (Page) obj;
                    page.getClass();
                    // The page is assumed to be a BlocksPage; any other Page subtype fails here
                    // with ClassCastException.
                    BlocksPage blocksPage = (BlocksPage) page;
                    Iterable blocks = blocksPage.blocks;
                    ArrayList arrayList = new ArrayList<>(h10.l(blocks, 10));
                    for (Block block : (Iterable<Block>) blocks) {
                        List layouts = BlockLayouts.layoutsOf(block);
                        // A matching block without layouts is left unchanged.
                        if (r91.l(block.id, blockId) && layouts != null) {
                            LayoutUpdater layoutUpdater = new LayoutUpdater();
                            layoutUpdater.selection = selection;
                            layoutUpdater.state = layoutState;
                            VarHandle.storeStoreFence();
                            block = BlockLayouts.withLayouts(block, g10.C0(layouts, layoutUpdater));
                        }
                        arrayList.add(block);
                    }
                    // Only the block list is replaced; the other arguments keep the page's
                    // remaining fields as they were.
                    return BlocksPage.copy$default(blocksPage, null, null, null, arrayList, 247);
                }
                // Removes every entry for the app from the list or packed list of the block with
                // the given id.
                case 25: {
                    String blockId = (String) first;
                    IconCache iconCache = (IconCache) ((l5) second).d;
                    AppInfo appInfo = (AppInfo) third;
                    Page page = (Page) obj;
                    page.getClass();
                    BlocksPage blocksPage = (BlocksPage) page;
                    Iterable blocks = blocksPage.blocks;
                    ArrayList arrayList = new ArrayList<>(h10.l(blocks, 10));
                    for (Block block : (Iterable<Block>) blocks) {
                        if (r91.l(block.id, blockId)) {
                            BlockKind blockKind = block.content;
                            if (blockKind instanceof ListBlock) {
                                ListBlock listBlock = (ListBlock) blockKind;
                                Iterable apps = listBlock.apps;
                                ArrayList remaining = new ArrayList<>();
                                for (Object app : apps) {
                                    // Entries are compared by the key of their resolved app, so
                                    // every icon that resolves to the same key is removed, not
                                    // just the first. An icon that iconCache.resolve cannot map is
                                    // compared as a null key.
                                    AppInfo resolved = iconCache.resolve((AppIcon) app);
                                    if (!r91.l(resolved != null ? resolved.key() : null, appInfo.key())) {
                                        remaining.add(app);
                                    }
                                }
                                block = Block.copy$default(block, null, 0, 0, 0, 0, null,
                                        ListBlock.copy$default(listBlock, null, remaining, null, false, null, false, 61), 63);
                            } else if (blockKind instanceof PackedList) {
                                PackedList packedList = (PackedList) blockKind;
                                Iterable apps = packedList.apps;
                                ArrayList remaining = new ArrayList<>();
                                for (Object app : apps) {
                                    AppInfo resolved = iconCache.resolve((AppIcon) app);
                                    if (!r91.l(resolved != null ? resolved.key() : null, appInfo.key())) {
                                        remaining.add(app);
                                    }
                                }
                                block = Block.copy$default(block, null, 0, 0, 0, 0, null,
                                        PackedList.copy$default(packedList, null, remaining, null, null, 13), 63);
                            }
                        }
                        arrayList.add(block);
                    }
                    return BlocksPage.copy$default(blocksPage, null, null, null, arrayList, 247);
                }
                // Declares the list's items to listScope: one item per element, with key and
                // content-type providers indexed into the same list, and a composable that renders
                // each item with the selected id and update callback.
                case 26: {
                    List list = (List) first;
                    String selectedId = (String) third;
                    mv0 onItemsUpdated = (mv0) second;
                    dg1 listScope = (dg1) obj;
                    listScope.getClass();
                    // The count is taken now, so the providers must be read while the list still
                    // has that size.
                    int size = list.size();
                    ItemProvider providerForIndex = new ItemProvider(8);
                    providerForIndex.first = list;
                    VarHandle.storeStoreFence();
                    ItemProvider inputTypeForIndex = new ItemProvider(9);
                    inputTypeForIndex.first = list;
                    VarHandle.storeStoreFence();
                    ItemRenderer rememberedContent = new ItemRenderer(1);
                    rememberedContent.first = list;
                    rememberedContent.second = selectedId;
                    rememberedContent.third = onItemsUpdated;
                    VarHandle.storeStoreFence();
                    listScope.b0(size, providerForIndex, inputTypeForIndex, new t30(-1117249557, true, rememberedContent));
                    return unit;
                }
                // Submits an update combining the value and the app to the store held by host.c,
                // and only after that submission calls onDone.
                case 27: {
                    l5 host = (l5) first;
                    bv0 onDone = (bv0) third;
                    AppInfo appInfo = (AppInfo) second;
                    xb0 value = (xb0) obj;
                    ze3 store = (ze3) host.c;
                    UpdateLambda update = new UpdateLambda(4);
                    update.first = value;
                    update.second = appInfo;
                    VarHandle.storeStoreFence();
                    store.f(update);
                    onDone.a();
                    return unit;
                }
                // A null uri does nothing; otherwise a coroutine lambda (variant 23) holding the
                // callback, host and uri is passed to x71.Y with the scope.
                case 28: {
                    o80 coroutineScope = (o80) first;
                    mv0 onWallpaperSelected = (mv0) second;
                    l5 host = (l5) third;
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        x71.Y(coroutineScope, null, new CoroutineLambda(onWallpaperSelected, host, uri, null, 23), 3);
                    }
                    return unit;
                }
                // Like case 0, but the observer records the event and the event state, and the
                // returned DisposeResult (variant 3) holds only the owner and the observer.
                default: {
                    vj1 lifecycleOwner = (vj1) first;
                    lj1 event = (lj1) second;
                    yv1 eventState = (yv1) third;
                    EventObserverLambda observer = new EventObserverLambda(1);
                    observer.owner = event;
                    observer.holder = eventState;
                    VarHandle.storeStoreFence();
                    lifecycleOwner.g().a(observer);
                    DisposeResult result = new DisposeResult(3);
                    result.first = lifecycleOwner;
                    result.second = observer;
                    VarHandle.storeStoreFence();
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw here tells the compiler that the
            // branch ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased, so this unchecked cast performs no runtime check and the
        // original throwable propagates as is, checked or not.
        throw (T) thrown;
    }
}
