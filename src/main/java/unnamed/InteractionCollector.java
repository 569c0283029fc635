/*
 * Collects interaction events for an indication node. It keeps a list of active hover, focus and
 * drag interactions and animates the node's layer whenever the newest one changes. Presses go to
 * the node at once, or are queued while it is detached, and other event types are ignored.
 * lastRecord holds the interaction last animated to, and flagHolder tells whether any focus
 * interaction remains.
 */
package unnamed;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class InteractionCollector implements SuspendAction {
    public IndicationNode host;
    public RefHolder lastRecord;
    public CoroutineScopeRef scope;
    public ArrayList activeEffects;
    public BoolHolder flagHolder;

    @Override
    public final Object runSuspend(Object e, Continuation i) {
        CoroutineScopeRef coroutineScopeRef = this.scope;
        Interaction ef = (Interaction) e;
        RefHolder record = this.lastRecord;
        IndicationNode node = this.host;
        ArrayList arrayList = this.activeEffects;
        BoolHolder flag = this.flagHolder;
        // Presses are handled here and still fall through to the checks below, where they match no
        // branch and reach the early return.
        if (ef instanceof PressInteraction) {
            if (node.attached) {
                node.onPress((PressInteraction) ef);
            } else {
                node.pending.add(ef);
            }
        }
        boolean z = ef instanceof HoverInteraction.Enter;
        VoidValue unit = VoidValue.INSTANCE;
        if (z) {
            arrayList.add(ef);
        } else if (ef instanceof HoverInteraction.Exit) {
            // Each end event removes the interaction named by its source; removing one that is not
            // in the list changes nothing.
            arrayList.remove(((HoverInteraction.Exit) ef).getEnter());
        } else if (ef instanceof FocusInteraction.Focus) {
            arrayList.add(ef);
            flag.value = true;
        } else if (ef instanceof FocusInteraction.Unfocus) {
            arrayList.remove(((FocusInteraction.Unfocus) ef).getFocus());
            int size = arrayList.size();
            int index = 0;
            // Clear the flag only when no focus interaction is left
            while (true) {
                if (index >= size) {
                    flag.value = false;
                    break;
                }
                if (((Interaction) arrayList.get(index)) instanceof FocusInteraction.Focus) {
                    break;
                }
                index++;
            }
        } else if (ef instanceof DragInteraction.Start) {
            arrayList.add(ef);
        } else if (ef instanceof DragInteraction.Stop) {
            arrayList.remove(((DragInteraction.Stop) ef).getStart());
        } else if (!(ef instanceof DragInteraction.Cancel)) {
            return unit;
        } else {
            arrayList.remove(((DragInteraction.Cancel) ef).getStart());
        }
        // The newest active interaction decides the layer: with a hover and then a focus in the
        // list, the focus wins.
        Interaction latest = (Interaction) ListUtils.lastOrNull(arrayList);
        StateLayerConfig config = node.stateLayerConfig(false);
        float f = 0.0f;
        // Nothing is launched when the newest interaction is the same as last time, for example
        // when an older hover ends while a focus stays on top.
        if (!Objects2.equal(record.value, latest)) {
            if (latest != null) {
                if (latest instanceof HoverInteraction.Enter) {
                    // The target stays 0 unless the config holds the matching layer type, so a
                    // hover with any other layer type animates to 0.
                    if (config.hover instanceof HoverLayer) {
                        f = 0.08f;
                    }
                } else if (latest instanceof FocusInteraction.Focus) {
                    if (config.focus instanceof FocusLayer) {
                        f = 0.1f;
                    }
                } else if (latest instanceof DragInteraction.Start && (config.drag instanceof DragLayer)) {
                    f = 0.16f;
                }
                int delay = 0;
                CacheKey2 spec = IndicationSpecs.defaultSpec;
                // Hover keeps the default spec; focus and drag use a spec with duration 45 and
                // delay 0.
                if (!(latest instanceof HoverInteraction.Enter)) {
                    if (latest instanceof FocusInteraction.Focus) {
                        int duration = 45;
                        EasingCurve easing = MotionEasing.defaultSpec;
                        spec = new CacheKey2(duration, delay, easing);
                    } else if (latest instanceof DragInteraction.Start) {
                        int duration = 45;
                        EasingCurve easing = MotionEasing.defaultSpec;
                        spec = new CacheKey2(duration, delay, easing);
                    }
                }
                ComposableLambda2.launch(coroutineScopeRef, null, new LayerAnimationTask(node, f, spec, null), 3);
            } else {
                // With no active interaction left, the exit spec depends on what was shown before:
                // only a drag start gets duration 150, and everything else gets the default.
                Interaction previous = (Interaction) record.value;
                CacheKey2 cacheKey2 = IndicationSpecs.defaultSpec;
                if (!(previous instanceof HoverInteraction.Enter) && !(previous instanceof FocusInteraction.Focus) && (previous instanceof DragInteraction.Start)) {
                    cacheKey2 = new CacheKey2(150, 0, MotionEasing.defaultSpec);
                }
                ComposableLambda2.launch(coroutineScopeRef, null, new SuspendBlock(node, cacheKey2, null, 26), 3);
            }
            // Focus events launch one more task on the node, in addition to the layer animation.
            if (ef instanceof FocusInteraction) {
                ComposableLambda2.launch(coroutineScopeRef, null, new SuspendTask(node, null, 15), 3);
            }
            // The interaction is stored only after launching, so later events compare against the
            // one just animated to.
            record.value = latest;
        }
        return unit;
    }
}
