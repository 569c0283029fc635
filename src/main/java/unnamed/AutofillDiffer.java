/*
 * Turns the difference between a node's previous and current semantics config into autofill calls
 * for every entry held in pairs. applyAutofill reads the same keys from both configs: lm2.s as a
 * type, then the values under lm2.F, lm2.L and lm2.t, and finally whether lm2.r is present. When a
 * value appears it calls manager.M with true. When a value disappears it calls manager.M with
 * false. When a value changes it calls notifyValueChanged with the new value, and presence of
 * lm2.r is reported separately to the entry's tracker. createSnapshot packages sessionState and
 * node into a FocusNode.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillDiffer {
    /**
     * applyAutofill reads this as array a with a live count b, so only slots 0 to b-1 are visited
     * and anything past b is ignored.
     */
    public lv1 pairs;
    public rm0 sessionState;
    public ff1 node;
    public zu1 owner;

    /**
     * Every call builds a new FocusNode and a new bm2, so snapshots share only the sessionState
     * and node references.
     */
    public final FocusNode createSnapshot() {
        return new FocusNode(sessionState, false, node, new bm2());
    }

    /**
     * A null oldConfig makes every old value read as null, and a null result from changedNode.w()
     * does the same for every new value. An empty pairs sends nothing. The diff is recomputed for
     * each entry, so each entry gets the same sequence of calls.
     */
    public final void applyAutofill(ff1 changedNode, bm2 oldConfig) {
        Object[] entries = pairs.a;
        int count = pairs.b;
        for (int index = 0; index < count; index++) {
            p5 entry = (p5) entries[index];
            bm2 newConfig = changedNode.w();
            int semanticsId = changedNode.g;
            a71 manager = entry.f;
            k6 view = entry.h;
            nm2 oldTypeKey;
            nm2 newTypeKey;
            o60 oldType = null;
            // A missing key yields null, so an absent value and an absent old config are treated
            // alike by every comparison below.
            if (oldConfig != null) {
                oldTypeKey = lm2.s;
                Object oldTypeValue = oldConfig.f.g(oldTypeKey);
                oldType = (o60) oldTypeValue;
            }
            o60 newType = null;
            if (newConfig != null) {
                newTypeKey = lm2.s;
                Object newTypeValue = newConfig.f.g(newTypeKey);
                newType = (o60) newTypeValue;
            }
            // Starts as set and is cleared below when the new config lacks lm2.r, so both flags
            // are only ever 0 or 1 when compared.
            int isFlagged = 1;
            // Becoming type n60.b calls manager.M with false once and skips every value diff. For
            // example, old type null and new type n60.b give one M(view, id, false) and no
            // notifyValueChanged.
            if (Objects2.l(newType, n60.b)) {
                if (!Objects2.l(oldType, n60.b)) {
                    manager.M(view, semanticsId, false);
                }
            } else {
                // Leaving n60.b reports true before any value diff, so the manager hears of the
                // node before any value change for it.
                if (Objects2.l(oldType, n60.b) && !Objects2.l(newType, n60.b)) {
                    manager.M(view, semanticsId, true);
                }
                String oldText = null;
                nm2 oldTextKey;
                nm2 newTextKey;
                nm2 newToggleKey;
                String newText = null;
                if (oldConfig != null) {
                    oldTextKey = lm2.F;
                    Object oldTextValue = oldConfig.f.g(oldTextKey);
                    ComposerOwner oldOwner = (ComposerOwner) oldTextValue;
                    if (oldOwner != null) {
                        oldText = oldOwner.g;
                    }
                }
                if (newConfig != null) {
                    newTextKey = lm2.F;
                    Object newTextValue = newConfig.f.g(newTextKey);
                    ComposerOwner newOwner = (ComposerOwner) newTextValue;
                    if (newOwner != null) {
                        newText = newOwner.g;
                    }
                }
                // An old null with a new text maps to true, and an old text with a new null maps
                // to false. A replacement is forwarded as text only when the new type is n60.c;
                // for any other type a changed text sends nothing.
                if (!Objects2.l(oldText, newText)) {
                    if (oldText == null) {
                        manager.M(view, semanticsId, true);
                    } else if (newText == null) {
                        manager.M(view, semanticsId, false);
                    } else if (Objects2.l(newType, n60.c)) {
                        // The new text passes through bc0.h0 before AutofillValue.forText wraps
                        // it, and the call goes to the object returned by manager.J().
                        manager.J().notifyValueChanged(view, semanticsId, AutofillValue.forText(bc0.h0(newText)));
                    }
                }
                i43 oldToggle = null;
                nm2 oldToggleKey;
                i43 newToggle = null;
                if (oldConfig != null) {
                    oldToggleKey = lm2.L;
                    Object oldToggleValue = oldConfig.f.g(oldToggleKey);
                    oldToggle = (i43) oldToggleValue;
                }
                if (newConfig != null) {
                    newToggleKey = lm2.L;
                    Object newToggleValue = newConfig.f.g(newToggleKey);
                    newToggle = (i43) newToggleValue;
                }
                // Same pattern for the value under lm2.L, but a replacement is forwarded as a
                // toggle only when the new type is n60.d.
                if (oldToggle != newToggle) {
                    if (oldToggle == null) {
                        manager.M(view, semanticsId, true);
                    } else if (newToggle == null) {
                        manager.M(view, semanticsId, false);
                    } else if (Objects2.l(newType, n60.d)) {
                        // the first state maps to true, the second to false, any other has no toggle value
                        int ordinal = newToggle.ordinal();
                        Boolean toggled;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                toggled = null;
                            } else {
                                toggled = Boolean.FALSE;
                            }
                        } else {
                            toggled = Boolean.TRUE;
                        }
                        if (toggled != null) {
                            manager.J().notifyValueChanged(view, semanticsId, AutofillValue.forToggle(toggled));
                        }
                    }
                }
                z7 oldValue = null;
                if (oldConfig != null) {
                    nm2 oldValueKey = lm2.t;
                    Object oldRaw = oldConfig.f.g(oldValueKey);
                    oldValue = (z7) oldRaw;
                }
                z7 newValue = null;
                if (newConfig != null) {
                    nm2 newValueKey = lm2.t;
                    Object newRaw = newConfig.f.g(newValueKey);
                    newValue = (z7) newRaw;
                }
                // Unlike text and toggle, a changed lm2.t value is forwarded whatever the type.
                // The AutofillValue stored in its field a is sent as it is, and equality uses
                // Objects2.l rather than identity.
                if (!Objects2.l(oldValue, newValue)) {
                    if (oldValue == null) {
                        manager.M(view, semanticsId, true);
                    } else if (newValue == null) {
                        manager.M(view, semanticsId, false);
                    } else {
                        AutofillValue autofillValue = newValue.a;
                        manager.J().notifyValueChanged(view, semanticsId, autofillValue);
                    }
                }
            }
            // This lm2.r diff runs for every entry, even when the type is n60.b and the value
            // diffs were skipped. tracker.a runs on gaining the key and tracker.f on losing it.
            // Nothing runs when both configs agree.
            int wasFlagged = (oldConfig == null || !oldConfig.f.b(lm2.r)) ? 0 : 1;
            if (newConfig == null || !newConfig.f.b(lm2.r)) {
                isFlagged = 0;
            }
            if (wasFlagged != isFlagged) {
                av1 tracker = entry.m;
                if (isFlagged != 0) {
                    tracker.a(semanticsId);
                } else {
                    tracker.f(semanticsId);
                }
            }
        }
    }
}
