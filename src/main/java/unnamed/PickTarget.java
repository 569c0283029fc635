/*
 * What the app picker picks for: a block (blockId) on a page (pageId) of a profile, with the app
 * container whose profile store saves it. apps gives the apps the block holds now (for the
 * picker's first selection); save puts the chosen apps in the block and saves the page through
 * the profile store (layout/workspace.json): a folder, list or mini block takes them all in order,
 * a single-app block the first one; other kinds keep their content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PickTarget {
    public final ItemHost host;
    public final PageState profile;
    public final String pageId;
    public final String blockId;

    public PickTarget(ItemHost host, PageState profile, String pageId, String blockId) {
        this.host = host;
        this.profile = profile;
        this.pageId = pageId;
        this.blockId = blockId;
    }

    /** The block's app references (AppIcon), in order; empty for a block holding none. */
    public static List refsOf(BlockKind content) {
        if (content instanceof ListBlock) {
            return ((ListBlock) content).apps;
        }
        if (content instanceof MiniBlock) {
            return ((MiniBlock) content).apps;
        }
        if (content instanceof AppBlock && ((AppBlock) content).app != null) {
            return Collections.singletonList(((AppBlock) content).app);
        }
        return Collections.emptyList();
    }

    /** The apps the block holds now, as the icon cache knows them (unknown ones left out). */
    public List apps(Block block) {
        ArrayList apps = new ArrayList();
        for (Object ref : refsOf(block.content)) {
            AppInfo app = host.iconCache.resolve((AppIcon) ref);
            if (app != null) {
                apps.add(app);
            }
        }
        return apps;
    }

    /** The block's content holding the chosen apps instead of its own. */
    public static BlockKind withApps(BlockKind content, List apps) {
        ArrayList refs = new ArrayList();
        for (Object app : apps) {
            refs.add(((AppInfo) app).ref);
        }
        if (content instanceof ListBlock) {
            return ListBlock.copy((ListBlock) content, null, refs, null, false, null, false, 61);
        }
        if (content instanceof MiniBlock) {
            return MiniBlock.copy((MiniBlock) content, null, refs, null, null, 13);
        }
        if (content instanceof AppBlock && !refs.isEmpty()) {
            AppBlock block = (AppBlock) content;
            return new AppBlock(block.title, (AppIcon) refs.get(0), block.labels, null);
        }
        return content;
    }

    public void save(List apps) {
        PageOps.saveBlocks(host, profile, pageId, page -> {
            ArrayList blocks = new ArrayList();
            for (Object item : ((BlocksPage) page).blocks) {
                Block block = (Block) item;
                blocks.add(block.id.equals(blockId) ? Block.copy(block, null, 0, 0, 0, 0, null, withApps(block.content, apps), 63) : block);
            }
            return BlocksPage.copy((BlocksPage) page, null, null, null, blocks, 7);
        });
    }
}
