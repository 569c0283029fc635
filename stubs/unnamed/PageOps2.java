/*
 * STAND-IN for foundation-layout's FlowRow as the apps section of ComposeLambda2's kind 6 calls it
 * (modifier, horizontal and vertical arrangements, item alignment, most items per row and lines,
 * content). Nothing in the first commit makes that kind, so laying out fails plainly.
 */
package unnamed;

public final class PageOps2 {
    private PageOps2() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, ComposerScope composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PageOps2.flowRow: not in the first commit");
    }
}
