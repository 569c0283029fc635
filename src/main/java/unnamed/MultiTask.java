/*
 * Runs one of thirty no-argument tasks from a single bv0 implementation: the constructor fixes
 * kind, a caller then stores the task's receiver in target, and a() casts target to the type that
 * kind expects and runs the matching branch. Every branch reads target, so it must be set before
 * a() is called and must have the type its branch casts to, or a ClassCastException follows.
 * Branches with no natural result return y73.a, kind 24 and the default branch return
 * Boolean.TRUE, and kinds 12 and 21 can return null.
 */
package unnamed;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Intent;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import com.velsatix.launcher.ui.MainActivity;
import com.velsatix.launcher.ui.settings.SettingsActivity;

import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.HashSet;

/**
 * Several no-argument callbacks merged into one class; {@code kind} selects the one that runs.
 */
public final class MultiTask implements bv0 {
    /**
     * Chooses the branch of a(); it is final, so one instance always runs the same task.
     */
    public final int kind;
    /**
     * Receiver of the task; the constructor does not set it, so it stays null until a caller
     * assigns it, and most branches dereference it at once.
     */
    public Object target;

    public MultiTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kinds 0 and 27 both build a platform input connection over the view held in field a,
            // with the full-editor flag set to false.
            case 0: return new BaseInputConnection(((fj1) target).a, false);
            case 1: {
                no1 store = (no1) ((ak1) target).a.g;
                // Installs the store only while g is false; when h shows an earlier entry, g82.a
                // reports the double install before store.a() runs.
                if ((store.g ? 1 : 0) == 0) {
                    if ((store.h ? 1 : 0) != 0) g82.a("ManagedValuesStore tried to enter composition twice. "
                        + "Did you attempt to install the same store multiple times or into two compositions?");
                    // h is set after store.a(), so a second pass through this branch while g is
                    // still false reaches the check above.
                    store.a(); store.h = true;
                }
                return y73.a;
            }
            // True for every observed value except rp2.Hidden; getValue() reads the current state
            // on each call.
            case 2: return ((pe0) ((qp2) target).e.h).getValue() != rp2.Hidden;
            case 3: {
                lt1 manager = (lt1) target;
                // Clears f first, then drains two pending lists: d holds nodes whose keys sit at
                // the same index in e, and b holds modifiers whose keys sit in c.
                manager.f = false;
                HashSet<fl> invalidated = new HashSet<>();
                lv1 removedNodes = manager.d;
                if (removedNodes != null) {
                    Object[] nodes = removedNodes.a;
                    int count = removedNodes.b;
                    for (int i = 0; i < count; i++) {
                        ff1 node = (ff1) nodes[i];
                        // Creates the key list on first use so keys.g(i) always has a list to
                        // read; the key at index i pairs with the node at index i.
                        lv1 keys = manager.e;
                        if (keys == null) {
                            keys = new lv1();
                            manager.e = keys;
                        }
                        ea2 key = (ea2) keys.g(i);
                        jt1 head = (jt1) node.K.g;
                        // Only heads whose s flag is set go to lt1.b; the rest are skipped but
                        // still cleared below.
                        if (head.s) {
                            lt1.b(head, key);
                        }
                    }
                    // Both lists are cleared after the loop, so each pending entry is handled
                    // once; e is cleared only if it exists.
                    removedNodes.d();
                    lv1 keys = manager.e;
                    if (keys != null) {
                        keys.d();
                    }
                }
                lv1 removedModifiers = manager.b;
                if (removedModifiers != null) {
                    Object[] modifiers = removedModifiers.a;
                    int count = removedModifiers.b;
                    // Same drain for modifiers, pairing each entry of b with the key at the same
                    // index in c.
                    for (int i = 0; i < count; i++) {
                        jt1 modifier = (fl) modifiers[i];
                        lv1 keys = manager.c;
                        if (keys == null) {
                            keys = new lv1();
                            manager.c = keys;
                        }
                        ea2 key = (ea2) keys.g(i);
                        if (modifier.s) {
                            lt1.b(modifier, key);
                        }
                    }
                    removedModifiers.d();
                    lv1 keys = manager.c;
                    if (keys != null) {
                        keys.d();
                    }
                }
                for (fl element : invalidated) {
                    element.T0();
                }
                return y73.a;
            }
            // Forwards to the bv0 held in the g field of the l32 and discards its result.
            case 4: { ((bv0) ((l32) target).g).a(); return y73.a; }
            case 5: return ((xw1) target).d;
            case 6: return ((bx1) target).R0();
            case 7: return gg2.c("kotlin.Unit", lv2.h, new bn2[0], new vr1(11));
            case 8: ((HttpURLConnection) target).disconnect(); return y73.a;
            case 9: return a82.m((a82) target);
            case 10: {
                // Clears i before dispatch, and the try/finally closes the trace section even if
                // os.a() throws.
                wb2 os = (wb2) target; os.i = null; Trace.beginSection("OnPositionedDispatch");
                try { os.a(); } finally { Trace.endSection(); } return y73.a;
            }
            case 11: {
                wg2 wg = (wg2) target;
                rh2 factory = wg.f;
                Object value = wg.i;
                Object result = null;
                // The factory runs only once i holds a value; otherwise the message goes to si.s
                // and, if that returns, the branch yields null.
                if (value != null) {
                    result = factory.d(wg, value);
                } else {
                    si.s("Value should be initialized");
                }
                return result;
            }
            case 12: {
                mh2 registry = ((eh2) target).h;
                Bundle result = null;
                if (registry != null) {
                    // Fills a new bundle from the registry and returns it only if something was
                    // written, so a missing registry and an empty save both yield null.
                    Bundle bundle = gp1.p(Arrays.copyOf(new l32[0], 0));
                    registry.h(bundle);
                    if (!bundle.isEmpty()) {
                        result = bundle;
                    }
                }
                return result;
            }
            case 13: return pf3.c0((jc3) target);
            // Registers, on the object b.g() returns, a tb2 observer whose g field points back at
            // b.
            case 14: { oh2 b = (oh2) target; xj1 lc = b.g(); tb2 obs = new tb2(0); obs.g = b; lc.a(obs); return y73.a; }
            case 15: {
                xi2 w = (xi2) target;
                // Stores the lookup result in F and caches nw.a() in G, setting both to null when
                // nothing is found.
                x7 nw = (x7) pf3.W(w, u12.a);
                w.F = nw;
                w.G = nw != null ? nw.a() : null;
                return y73.a;
            }
            // Returns the receiver itself.
            case 16: return target;
            case 17: { dn2 tn = (dn2) target; return l50.C(tn, tn.k); }
            case 18: {
                Activity activity = (SettingsActivity) target;
                int stable = SettingsActivity.stable;
                // Finishes the activity; the branch always returns y73.a.
                activity.finish();
                return y73.a;
            }
            case 19: {
                Activity act = (Activity) target;
                // With a non-null activity, writes TRUE to the flow through k, starts MainActivity
                // and finishes the current activity, in that order; a null activity does nothing.
                if (act != null) {
                    ju2 flow = (ju2) h10.z(act).h;
                    flow.k(null, Boolean.TRUE);
                    act.startActivity(new Intent(act, MainActivity.class));
                    act.finish();
                }
                return y73.a;
            }
            case 20: return ln2.n(h10.E((String) target));
            case 21: {
                to2 field = (to2) target;
                x32 offsetState = field.h;
                // Returns null when the stored offset equals the fixed constant compared here or
                // vq2.d rejects it, and otherwise maps it through field.f; each getValue() reads
                // the current state.
                return ((vq2) offsetState.getValue()).a != 9205357640488583168L && !vq2.d(((vq2) offsetState.getValue()).a)
                        ? field.f.b(((vq2) offsetState.getValue()).a) : null;
            }
            case 22: {
                jt2 observer = (jt2) target;
                // Repeats the drain while observer.b() reports more work; flag c blocks re-entry,
                // so a nested call on the same thread inside a block finds c set and skips the
                // drain.
                do {
                    synchronized (observer.g) {
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                aw1 maps = observer.f;
                                Object[] entries = maps.f;
                                int size = maps.h;
                                // Passes every element of each entry's set to its block, then
                                // clears the set with set.b(), so each element is delivered once.
                                for (int i = 0; i < size; i++) {
                                    it2 entry = (it2) entries[i];
                                    tv1 set = entry.g;
                                    mv0 block = entry.a;
                                    Object[] elements = set.b;
                                    long[] metadata = set.a;
                                    // Control words are scanned up to metadata.length - 2; a
                                    // negative value means there are no slots, and the scan is
                                    // skipped.
                                    int lastIndex = metadata.length - 2;
                                    // visit every occupied slot of the hash table, eight control bytes per word
                                    if (lastIndex >= 0) {
                                        int index = 0;
                                        while (true) {
                                            long slot = metadata[index];
                                            // When this test yields all eight high bits, no byte
                                            // in the word marks an occupied slot and the whole
                                            // word is skipped.
                                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                                // count is 8 for every word before lastIndex and 7
                                                // at lastIndex: with lastIndex 2, index 0 gives
                                                // ~(-2) >>> 31 = 0, so 8, while index 2 gives ~0 >>>
                                                // 31 = 1, so 7.
                                                int count = 8 - (~(index - lastIndex) >>> 31);
                                                for (int j = 0; j < count; j++) {
                                                    // A control byte below 128 has its high bit clear
                                                    // and marks an occupied slot; its element sits at
                                                    // index * 8 + j.
                                                    if ((slot & 0xffL) < 128L) {
                                                        block.d(elements[(index << 3) + j]);
                                                    }
                                                    slot >>= 8;
                                                }
                                                // A short count occurs only on the last word, so the
                                                // scan ends there.
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (index == lastIndex) {
                                                break;
                                            }
                                            index++;
                                        }
                                    }
                                    set.b();
                                }
                            } finally {
                                // Resets c even if a block throws, so later drains are not locked
                                // out.
                                observer.c = false;
                            }
                        }
                    }
                } while (observer.b());
                return y73.a;
            }
            case 23: {
                tf1 a = ((vv2) target).a(); ff1 p = a.f;
                // Acts only when a.s differs from the size h of the map reached through p.o();
                // then it sets d on every stored entry and calls ff1.U or ff1.W on p.
                if (a.s != ((aw1) ((jv1) p.o()).g).h) {
                    sv1 meta = a.k; Object[] co = meta.c;
                    long[] ma = meta.a; int lm = ma.length - 2;
                    // mark every stored entry, eight control bytes per word
                    if (lm >= 0) {
                        int idx = 0;
                        while (true) {
                            long st = ma[idx];
                            if ((~st << 7 & st & 0x8080808080808080L) != -9187201950435737472L) {
                                // Same scan as kind 22: eight bytes per word, seven on the last
                                // word.
                                int count = 8 - (~(idx - lm) >>> 31);
                                for (int s = 0; s < count; s++) {
                                    if ((st & 0xffL) < 128L) ((lf1) co[(idx << 3) + s]).d = true;
                                    st >>= 8;
                                }
                                if (count != 8) break;
                            }
                            if (idx == lm) break;
                            idx++;
                        }
                    }
                    Object rdNode = p.m;
                    // With m present, ff1.U runs only if L.e is false; without m, ff1.W runs only
                    // if p.q() is false; both get false and 7.
                    if (rdNode != null) { if (!p.L.e) ff1.U(p, false, 7); }
                    else if (!p.q()) ff1.W(p, false, 7);
                }
                return y73.a;
            }
            case 24: {
                // Kind 24 and the default branch do the same steps on different node types: set a
                // field to null, call ln2.k, d60.z and p60.x in that order, and return TRUE.
                gy2 mn = (gy2) target; mn.H = null; ln2.k(mn); d60.z(mn);
                p60.x(mn); return Boolean.TRUE;
            }
            case 25: pf2.w(((RemoteAction) target).getActionIntent()); return y73.a;
            // Delegates to tf2.m only while s is set; otherwise returns ly2.b.
            case 26: { bz2 node = (bz2) target; return node.s ? tf2.m(node) : ly2.b; }
            case 27: return new BaseInputConnection(((b13) target).a, false);
            case 28: return j81.a(((n81) target).c());
            // Every kind not listed above, negative values included, ends here and casts target to
            // z13.
            default: {
                z13 node = (z13) target; node.D = null; ln2.k(node); d60.z(node);
                p60.x(node); return Boolean.TRUE;
            }
        }
    }
}
