/*
 * STAND-IN: LambdaState (which nothing creates) is its only user; a block's app list as its cases 20-25 read and
 * rebuild it. No file shows these helpers, so each throws.
 */
package unnamed;

public final class BlockLayouts {
    private BlockLayouts() {
    }

    public static java.util.List layoutsOf(Block block) {
        throw new UnsupportedOperationException("the first commit does not show layoutsOf");
    }

    public static Block withLayouts(Block block, java.util.List layouts) {
        throw new UnsupportedOperationException("the first commit does not show withLayouts");
    }

    public static java.util.ArrayList insertApp(java.util.List layouts, AppIcon app, int index, TrackingContext context) {
        throw new UnsupportedOperationException("the first commit does not show insertApp");
    }
}
