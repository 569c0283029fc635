/*
 * The content of a block under the name the blocks and editors use: one of the kinds of
 * BlockContent, each with the title the block shows.
 */
package unnamed;

import com.velsatix.launcher.model.BlockContent;

public interface BlockKind extends BlockContent {
    String getTitle();
}
