/*
 * Compose foundation's ParagraphLayoutCache (the layout state of a plain-text node) under the
 * launcher's name SyncSession, as SyncTaskHandler reads it. The constructor takes the text, its
 * style, the font resolver, the overflow, softWrap, maxLines and minLines; the fields keep them
 * under the names the compiled code reads (the overflow in density, maxLines in builderSession,
 * minLines in intSize). owner is the layout direction of the last layout and layoutDirection its
 * density; node and composable are the paragraph and its intrinsics (only checked for null);
 * targetSize the last packed constraints, operations the packed layout size, state the packed
 * last density. Nothing in the first commit lays one out, so these hold what its user sets.
 * attachDensity and refresh are STAND-INs: no first-commit file shows their bodies.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class SyncSession {
    public String name;
    public ModifierHolder modifiers;
    public FontResolver style;
    public int density;
    public boolean slots;
    public int builderSession;
    public int intSize;
    public LayoutDirection owner;
    public Density layoutDirection;
    public Object node;
    public Object composable;
    public long targetSize;
    public long operations;
    public long state;

    public SyncSession(String name, ModifierHolder modifiers, FontResolver style, int overflow, boolean softWrap, int maxLines,
            int minLines) {
        this.name = name;
        this.modifiers = modifiers;
        this.style = style;
        this.density = overflow;
        this.slots = softWrap;
        this.builderSession = maxLines;
        this.intSize = minLines;
    }

    /** STAND-IN: setting the density a layout uses; not in the first commit. */
    public void attachDensity(Density density) {
        throw new UnsupportedOperationException("SyncSession.attachDensity: not in the first commit");
    }

    /** STAND-IN: dropping the layout so it is made again; not in the first commit. */
    public void refresh() {
        throw new UnsupportedOperationException("SyncSession.refresh: not in the first commit");
    }
}
