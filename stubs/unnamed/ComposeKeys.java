/*
 * A holder the build tool merged from Compose UI and kotlinx.coroutines: the constants of Compose
 * UI's Alignment.Companion (two-way alignments are the launcher's BiasAlignment, which is a real
 * Alignment; one-way ones are AppScope and VerticalAlign over the real bias alignments), the
 * ComposeUiNode.Companion setters a layout node is set up with, and a few keys.
 *
 * A ComposeKeys object is a coroutine-context key or a marker (UNSET, ICON, compared by identity),
 * and BOX_SCOPE is the receiver of a Box's content: align and matchParentSize hand on to
 * foundation-layout's BoxScopeInstance. JOB_KEY is the runtime's Job.Key itself; HANDLER_KEY and
 * SCOPE_KEY stand for the runtime's own keys (CoroutineExceptionHandler.Key and
 * ContinuationInterceptor.Key, which the context plus moves last); real holds that key, and unwrap
 * gives it for a lookup in a real context.
 * ELEMENT_KEY is the key of a context element made without one.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class ComposeKeys implements ContextKey, BoxScope {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment TopStart = TOP_START;
    public static final BiasAlignment topStart = TOP_START;
    public static final BiasAlignment h = TOP_START;
    public static final BiasAlignment ALIGNMENT = TOP_START;
    public static final BiasAlignment BOX_START = TOP_START;
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment topCenter = TOP_CENTER;
    public static final BiasAlignment TOP_END = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment topEnd = TOP_END;
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment Center = CENTER;
    public static final BiasAlignment center = CENTER;
    public static final BiasAlignment alignCenter = CENTER;
    public static final BiasAlignment centerAlignment = CENTER;
    public static final BiasAlignment BOX_CENTER = CENTER;
    public static final BiasAlignment ALIGN_CENTER = CENTER;
    public static final BiasAlignment CENTER_END = new BiasAlignment(1.0F, 0.0F);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0F, 1.0F);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0F, 1.0F);
    /**
     * The alignments the app picker's composables place by under their own names: a loaded
     * icon's small app badge at the bottom end, a stacked item's wrapped content at the top start
     * and an action button's underline at the bottom centre.
     */
    public static final BiasAlignment BADGE_ALIGNMENT = BOTTOM_END;
    /**
     * Where an app list places a fitted column (at the top or bottom, centred across) and a fitted
     * row (at the start or end, centred down) in its box.
     */
    public static final BiasAlignment columnStartAlignment = TOP_CENTER;
    public static final BiasAlignment columnEndAlignment = BOTTOM_CENTER;
    public static final BiasAlignment rowStartAlignment = CENTER_START;
    public static final BiasAlignment rowEndAlignment = CENTER_END;
    public static final BiasAlignment WRAP_ALIGNMENT = TOP_START;
    public static final BiasAlignment LINE_ALIGNMENT = BOTTOM_CENTER;

    public static final AppScope START = new AppScope(-1.0F);
    public static final AppScope Start = START;
    public static final AppScope ALIGN_START = START;
    public static final AppScope alignStart = START;
    public static final AppScope startAlignment = START;
    public static final AppScope COLUMN_START = START;
    /** A screen list's column alignment (start). */
    public static final AppScope STATE = START;
    public static final AppScope CENTER_HORIZONTALLY = new AppScope(0.0F);
    public static final AppScope centerHorizontally = CENTER_HORIZONTALLY;
    public static final AppScope alignCenterHorizontally = CENTER_HORIZONTALLY;
    public static final AppScope COLUMN_CENTER = CENTER_HORIZONTALLY;
    public static final AppScope End = new AppScope(1.0F);
    public static final AppScope alignEnd = End;

    public static final VerticalAlign Top = new VerticalAlign(-1.0F);
    public static final VerticalAlign alignTop = Top;
    public static final VerticalAlign ROW_TOP = Top;
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0.0F);
    public static final VerticalAlign centerVertically = CENTER_VERTICALLY;
    public static final VerticalAlign ALIGN_CENTER_VERTICALLY = CENTER_VERTICALLY;
    public static final VerticalAlign alignCenterVertically = CENTER_VERTICALLY;
    public static final VerticalAlign ROW_CENTER = CENTER_VERTICALLY;
    public static final VerticalAlign Bottom = new VerticalAlign(1.0F);

    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SetModifier = SET_MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter modifierSetter = SET_MODIFIER;
    public static final NodeSetter MODIFIER = SET_MODIFIER;
    public static final NodeSetter Modifier = SET_MODIFIER;
    public static final NodeSetter THEME = SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter setPolicy = SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicySetter = SET_MEASURE_POLICY;
    public static final NodeSetter Measure = SET_MEASURE_POLICY;
    public static final NodeSetter PAINTER = SET_MEASURE_POLICY;
    public static final NodeSetter SCOPE_STATE = SET_MEASURE_POLICY;
    public static final NodeSetter SetState = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SetLocals = SET_LOCALS;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter SetCompositionLocalMap = SET_LOCALS;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter localsSetter = SET_LOCALS;
    public static final NodeSetter Density = SET_LOCALS;
    public static final NodeSetter LOCAL = SET_LOCALS;
    public static final NodeSetter CONTEXT = SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SetCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter keyHashSetter = SET_KEY_HASH;
    public static final NodeSetter SET_HASH = SET_KEY_HASH;
    public static final NodeSetter SetHash = SET_KEY_HASH;
    public static final NodeSetter HASH = SET_KEY_HASH;
    public static final NodeSetter CompositionId = SET_KEY_HASH;

    public static final ComposeKeys SCOPE_KEY = new ComposeKeys(ContinuationInterceptor.Key);
    public static final ComposeKeys ELEMENT_KEY = new ComposeKeys(null);
    public static final ComposeKeys HANDLER_KEY = new ComposeKeys(CoroutineExceptionHandler.Key);
    public static final Job.Key JOB_KEY = Job.Key;
    public static final ComposeKeys UNSET = new ComposeKeys(null);
    public static final ComposeKeys ICON = new ComposeKeys(null);
    public static final ComposeKeys BOX_SCOPE = new ComposeKeys(null);
    public static final ComposeKeys boxScope = BOX_SCOPE;
    /** The toolbar item composable ToolbarContentLambda calls (a STAND-IN, see ToolbarItem). */
    public static final ToolbarItem toolbarItem = new ToolbarItem();

    /** The runtime's key this one stands for, or null. */
    public final CoroutineContext.Key real;

    private ComposeKeys(CoroutineContext.Key real) {
        this.real = real;
    }

    /** The key to look up in a real context: the runtime's own for the keys that stand for one. */
    public static CoroutineContext.Key unwrap(CoroutineContext.Key key) {
        return key instanceof ComposeKeys && ((ComposeKeys) key).real != null ? ((ComposeKeys) key).real : key;
    }

    /**
     * STAND-IN for the composable PageFieldsInvoker restarts on a ComposeKeys object (a string, a
     * composable slot, two flags, the values it holds, three more slots and padding values); no
     * first-commit file shows its body, so composing it throws.
     */
    public void render(String value, qv0 content, boolean first, boolean second, ShapeHolder shape, EventSink source,
            qv0 label, qv0 leading, qv0 trailing, TextStyleHolder style, IntrinsicSizeProvider padding,
            ModifierHolder textStyle, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("ComposeKeys.render: not in the first commit");
    }

    @Override
    public Modifier2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return Modifier2.of(BoxScopeInstance.INSTANCE.align(Modifier2.unwrap(modifier), alignment));
    }

    @Override
    public Modifier2 matchParentSize(androidx.compose.ui.Modifier modifier) {
        return Modifier2.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier2.unwrap(modifier)));
    }

    /**
     * STAND-IN for the icon the ICON marker stands for, which ComposeContentLambda draws after a
     * block's header when its holder asks for one. Nothing in the first commit shows which icon
     * it is, so asking for it throws.
     */
    public Object getIcon() {
        throw new UnsupportedOperationException("ComposeKeys.getIcon: the header's icon is not in the first commit");
    }
}
