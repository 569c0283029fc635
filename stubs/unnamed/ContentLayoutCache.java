/*
 * The layout state a ContentNode keeps for its text (in Compose foundation, the annotated-string
 * node's MultiParagraphLayoutCache): update hands it the node's text, style, font resolver,
 * overflow, soft wrap, max and min lines and placeholders. Nothing in the first commit makes one,
 * so nothing more of it shows.
 */
package unnamed;

import java.util.List;

public interface ContentLayoutCache {
    void update(ContentConfig text, ScrollSpec style, FlingConfig fontResolver, int overflow, boolean softWrap, int maxLines,
            int minLines, List placeholders);
}
