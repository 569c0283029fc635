/*
 * The block rows column's node state: LOCAL is the composition local a row reads it from (null
 * where nothing provides it). resolve, which gives a row's indicators and selected route, shows
 * no body in the first commit, and nothing makes the column's default mode.
 *
 * STAND-IN: resolve throws.
 */
package unnamed;

public final class NodeStates {
    public static final LazyHolder LOCAL = Locals.localOf((kotlin.jvm.functions.Function0) () -> null);

    private NodeStates() {
    }

    public static ResolvedState resolve(NodeState state, Object source, Block block, ComposerScope composer) {
        throw new UnsupportedOperationException("NodeStates.resolve: not in the first commit");
    }
}
