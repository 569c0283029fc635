/*
 * Compose UI's LayoutNode under the launcher's name Key. Here it holds the layout-node constructor
 * (ComposeUiNode.Constructor, the function the composer calls to make a node) under the names the
 * launcher reads it by, and the owner a node is attached to (owner).
 *
 * The published LayoutNode is final, so a Key made from one (Key.of, or new Key(semanticsId,
 * isVirtual), which makes a real node) is a view of it: real is that node; depth (the node's
 * semantics id, under the name FocusNode reads it by), isDeactivated, isPlaced, nodes (its chain
 * of modifier nodes) and layoutDirection are read from it when the view is made; getChildren, getParent, isAttached and
 * getProperties_ (its semantics configuration) ask it on each call; commitValue sets its modifier.
 * chain and direction are nodes and layoutDirection under other names; setDensity, setViewConfig,
 * setPainter (the measure policy) and the invalidate calls hand on to the real node.
 */
package unnamed;

public class Key {
    public static final NodeConstructor NODE_FACTORY = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor NODE_CONSTRUCTOR = NODE_FACTORY;
    public static final NodeConstructor nodeConstructor = NODE_FACTORY;
    public static final NodeConstructor DEFAULT = NODE_FACTORY;
    /** The empty-slot marker under the name the folder tile reads it by (see EmptySentinel). */
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;
    public static final NodeConstructor NODE = NODE_FACTORY;

    /** The owner the node is attached to; null while it is detached. */
    public Owner owner;

    /** The root of the lookahead pass this node takes part in; null when there is none. */
    public Key lookaheadRoot;

    /** LayoutNode's modifier setter under the name ComposeLambdaSwitch calls (kind 5). */
    public void setModifier(androidx.compose.ui.Modifier modifier) {
        real.setModifier(Modifier2.unwrap(modifier));
    }

    /** Sets the modifier of this node (LayoutNode's modifier setter). */
    public void commitValue(androidx.compose.ui.Modifier modifier) {
        real.setModifier(modifier);
    }

    /** The real layout node this Key shows. */
    public androidx.compose.ui.node.LayoutNode real;

    /** The node's semantics id (LayoutNode.semanticsId). */
    public int depth;

    public boolean isDeactivated;

    public boolean isPlaced;

    /** The node's chain of modifier nodes. */
    public NodeChain nodes;

    /** The node's layout direction, read when the view is made. */
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;

    /** Makes a real layout node with this semantics id (virtual or not) and shows it. */
    public Key(int semanticsId, boolean isVirtual) {
        this(new androidx.compose.ui.node.LayoutNode(isVirtual, semanticsId));
    }

    public Key(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
        this.depth = real.getSemanticsId();
        this.isDeactivated = real.isDeactivated();
        this.isPlaced = real.isPlaced();
        this.nodes = new NodeChain(real.getNodes$ui_release());
        this.layoutDirection = real.getLayoutDirection();
        this.coordinator = new LayoutDelegate(new MeasurePass(real.getMeasurePassDelegate$ui_release().getZIndex$ui_release()));
        this.chain = this.nodes;
        this.direction = this.layoutDirection;
    }

    /** The node's layout delegate as read when the view is made (LayoutNode.layoutDelegate). */
    public LayoutDelegate coordinator;

    /**
     * The launcher's copy of the node's layout bookkeeping, which LayoutPassTask reads (the real
     * node keeps its own private); the view starts without one.
     */
    public LayoutPassState layoutState;

    /** The holder of the node's coordinator as LayoutPassTask reads it; empty as the view is made. */
    public CoordinatorHolder coordinatorHolder = new CoordinatorHolder();

    /** The node's depth in the tree (LayoutNode.depth). */
    public int getDepth() {
        return real.getDepth$ui_release();
    }

    /** The node's children as a list (a NodeList of the Keys getChildren gives). */
    public Object getNodes() {
        NodeList nodes = new NodeList();
        nodes.vector = getChildren();
        return nodes;
    }

    /** LayoutNode.requestRelayout: the node is laid out again. */
    public void invalidateLayout() {
        real.requestRelayout$ui_release(false);
    }

    /** The node is measured again (LayoutNode.invalidateMeasurements). */
    public void invalidateMeasure() {
        real.invalidateMeasurements$ui_release();
    }

    /** The node's place order (LayoutNode.placeOrder): the order in which its parent placed it. */
    public int placeOrder() {
        return real.getPlaceOrder$ui_release();
    }

    /**
     * LayoutNode's layout delegate under the names the launcher reads it by: layoutNode is its
     * measure-pass delegate.
     */
    public static final class LayoutDelegate {
        public final MeasurePass layoutNode;

        public LayoutDelegate(MeasurePass layoutNode) {
            this.layoutNode = layoutNode;
        }
    }

    /** LayoutNode's measure-pass delegate, holding the z-index the node was placed with. */
    public static final class MeasurePass {
        public final float zIndex;

        public MeasurePass(float zIndex) {
            this.zIndex = zIndex;
        }
    }

    /** The node's chain of modifier nodes, under the name ComposeLambdaSwitch (kind 6) reads it by. */
    public NodeChain chain;

    /**
     * The node's layout direction under the name ComposeLambdaSwitch (kind 6) reads and writes it
     * by: read from the real node when the view is made; a value written here stays in this view.
     */
    public androidx.compose.ui.unit.LayoutDirection direction;

    /**
     * The composition-local map ComposeLambdaSwitch (kind 6) stores on the node; it stays in this
     * view (the real node takes its map through its own setter, NodeSetter.SET_LOCALS).
     */
    public Object locals;

    /** LayoutNode's density setter: the real node gets a density of the same two numbers. */
    public void setDensity(ScreenDensity density) {
        real.setDensity(androidx.compose.ui.unit.DensityKt.Density(density.getDensity(), density.getFontScale()));
    }

    /** LayoutNode's view-configuration setter: the real node gets the real configuration. */
    public void setViewConfig(ViewConfig viewConfiguration) {
        real.setViewConfiguration(viewConfiguration.real);
    }

    /** LayoutNode's measure-policy setter (ComposeLambdaSwitch kind 7). */
    public void setPainter(Painter2 measurePolicy) {
        real.setMeasurePolicy(measurePolicy);
    }

    /** LayoutNode.invalidateMeasurements: the node is measured again. */
    public void invalidateMeasurements() {
        real.invalidateMeasurements$ui_release();
    }

    /** LayoutNode.invalidateLayer: the node's layer draws again. */
    public void invalidateLayer() {
        real.invalidateLayer$ui_release();
    }

    /** LayoutNode.invalidateSemantics: the node's semantics are worked out again. */
    public void invalidateSemantics() {
        real.invalidateSemantics$ui_release();
    }

    /** A view of the real node; null stays null. */
    public static Key of(androidx.compose.ui.node.LayoutNode real) {
        return real == null ? null : new Key(real);
    }

    /** The node's children, each seen as a Key, in the node's own order. */
    public MutableVector getChildren() {
        java.util.List<androidx.compose.ui.node.LayoutNode> children = real.getChildren$ui_release();
        MutableVector vector = new MutableVector(new Object[children.size()]);
        for (int i = 0; i < children.size(); i++) {
            vector.add(new Key(children.get(i)));
        }
        return vector;
    }

    public boolean isAttached() {
        return real.isAttached();
    }

    /** The parent node, or null at the root. */
    public Key getParent() {
        return of(real.getParent$ui_release());
    }

    /** The node's semantics configuration (LayoutNode.semanticsConfiguration), or null when it has none. */
    public FocusProperties getProperties_() {
        androidx.compose.ui.semantics.SemanticsConfiguration configuration = real.getSemanticsConfiguration();
        return configuration == null ? null : new FocusProperties(configuration);
    }
}
