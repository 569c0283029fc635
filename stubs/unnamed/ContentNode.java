/*
 * The modifier node ContentElement makes and updates (in Compose foundation, the node that lays out
 * and draws an annotated string): the text (config), its style (scrollState), the font resolver
 * (flingBehavior), the callbacks, the overflow (pageSize), soft wrap (enabled), max and min lines
 * (pageSpacing, offset), the placeholders (items), the text substitution (cachedState) and the
 * layout result kept for semantics (drawCache). isAttached follows the runtime's attach state.
 *
 * STAND-IN: nothing in the first commit shows how the node lays out, draws or builds its layout
 * state, so layoutCache throws.
 */
package unnamed;

import java.util.List;

public class ContentNode extends ModifierNode {
    public ContentConfig config;
    public ScrollSpec scrollState;
    public FlingConfig flingBehavior;
    public Lambda1 onEvent;
    public int pageSize;
    public boolean enabled;
    public int pageSpacing;
    public int offset;
    public List items;
    public Lambda1 onScroll;
    public Lambda1 onDragStop;
    public Object cachedState;
    public Object drawCache;
    public boolean isAttached;

    @Override
    void sync() {
        super.sync();
        this.isAttached = isAttached();
    }

    /** STAND-IN: the node's layout state; not in the first commit. */
    public ContentLayoutCache layoutCache() {
        throw new UnsupportedOperationException("ContentNode.layoutCache: not in the first commit");
    }
}
