/*
 * A holder of constants the launcher's compiled code reads under the short name t2 (the first
 * commit also reads node setters, alignments and a context key from it). O is what DefaultProvider
 * kind 1 hands out right after reading rm1.a; nothing in the first commit shows its value or reads
 * it, so it is null. P is a coroutine-context key (see below).
 */
package unnamed;

public final class t2 {
    public static final Object O = null;

    /** The coroutine-context key LoadItems looks up before it starts its children; no file shows
     *  which element it names, so it is a key of its own that no element carries. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> P =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    /** Compose UI's Alignment.Start, Alignment.End (horizontal), Alignment.Top,
     *  Alignment.CenterVertically and Alignment.Bottom (vertical). */
    public static final hn t = hn.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final hn v = hn.of(androidx.compose.ui.Alignment.Companion.getEnd());
    public static final in q = in.of(androidx.compose.ui.Alignment.Companion.getTop());
    public static final in r = in.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final in s = in.of(androidx.compose.ui.Alignment.Companion.getBottom());

    /**
     * The setters a layout node is set up with (ComposeUiNode.Companion's SetModifier,
     * SetResolvedCompositionLocals, SetMeasurePolicy and SetCompositeKeyHash), and the content
     * alignments of the home screen's boxes: l the centre, h the top start.
     */
    public static final NodeSetter C = NodeSetter.SET_MODIFIER;
    public static final NodeSetter D = NodeSetter.SET_LOCALS;
    public static final NodeSetter E = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter F = NodeSetter.SET_KEY_HASH;
    public static final androidx.compose.ui.Alignment l = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment h = androidx.compose.ui.Alignment.Companion.getTopStart();

    private t2() {
    }
}
