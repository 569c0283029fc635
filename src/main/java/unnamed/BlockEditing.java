/*
 * Block-editing helpers the block grid calls. localNodeState is the composition local of the
 * editing NodeState; the grid treats a missing node state as "no editing" (it tests for null), so
 * the local's default is null.
 *
 * pageIds gives the references a block lists (a folder's or mini block's apps; null for other
 * kinds) and withPages the block with other references in their place. rememberBlockContent gives
 * what the grid draws for a block: the block itself, its values (the node state's map under the
 * block id, or a map of its own), its title as label, no item ids to reorder, no extra modifier and
 * no drop overlay; it is remembered until the node state or the block changes. keyed hands the
 * block box's modifier on as it is, and dropOverlay draws the default colour at 0.3 alpha over the
 * block.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class BlockEditing {
    public static final LazyHolder localNodeState = Locals.localOf((kotlin.jvm.functions.Function0) () -> null);

    private BlockEditing() {
    }

    public static List pageIds(Block block) {
        if (block.content instanceof ListBlock) {
            return ((ListBlock) block.content).apps;
        }
        if (block.content instanceof MiniBlock) {
            return ((MiniBlock) block.content).apps;
        }
        return null;
    }

    public static Block withPages(Block block, List pages) {
        BlockKind kind;
        if (block.content instanceof ListBlock) {
            kind = ListBlock.copy$default((ListBlock) block.content, null, pages, null, false, null, false, 61);
        } else if (block.content instanceof MiniBlock) {
            kind = MiniBlock.copy$default((MiniBlock) block.content, null, pages, null, null, 13);
        } else {
            return block;
        }
        return Block.copy(block, null, 0, 0, 0, 0, null, kind, 63);
    }

    public static BlockContentState rememberBlockContent(NodeState nodeState, String pageId, Block block, Composer2 composer) {
        boolean changed = composer.changed(nodeState) | composer.changed(block);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerMarkers.empty) {
            BlockContentState content = new BlockContentState();
            content.block = block;
            content.values = nodeState != null ? nodeState.getChildMap(block.id) : new LinkedHashMap();
            content.label = block.content.getTitle();
            content.modifier = EmptyModifier.instance;
            remembered = content;
            composer.updateRememberedValue(remembered);
        }
        return (BlockContentState) remembered;
    }

    public static UiModifier keyed(androidx.compose.ui.Modifier modifier, String key, Composer2 composer) {
        return Modifier2.of(modifier);
    }

    public static void dropOverlay(androidx.compose.ui.Modifier modifier, Composer2 composer, int changed) {
        Boxes.box(UiHelpers.background(modifier, ColorUtil.withAlpha(ColorUtil.defaultColor, 0.3F, 14)), composer, changed);
    }
}
