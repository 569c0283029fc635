/*
 * A block's layout, one class for what two files read under the name. The apps of a block as the
 * selected block's view previews a drop into it (NavigationDrawerContent): entriesOf gives the apps
 * of a block that lists apps (a list or mini block), else null; measure gives those apps with the
 * dragged one (icon) at index, less the entries that are already it (same); withEntries gives the
 * block holding those apps. A block's box as a block header lays it out (ComposeContentLambda):
 * layoutFor gives the box for a modifier, keyed to the block's id (BlockEditing.keyed, the grid's
 * registration of a block box), withModifier that box's modifier followed by another, and render
 * draws the header's icon (a material Icon in the default tint) after the block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BlockLayout {
    public final UiModifier modifier;

    private BlockLayout(UiModifier modifier) {
        this.modifier = modifier;
    }

    public static List entriesOf(Block block) {
        if (block.content instanceof ListBlock) {
            return ((ListBlock) block.content).apps;
        }
        if (block.content instanceof MiniBlock) {
            return ((MiniBlock) block.content).apps;
        }
        return null;
    }

    public static List measure(List entries, AppIcon icon, int index, mv0 same) {
        List result = new ArrayList();
        for (Object entry : entries) {
            if (!(Boolean) same.invoke(entry)) {
                result.add(entry);
            }
        }
        result.add(Math.max(0, Math.min(index, result.size())), icon);
        return result;
    }

    public static Block withEntries(Block block, List entries) {
        BlockKind kind = block.content;
        if (kind instanceof ListBlock) {
            ListBlock list = (ListBlock) kind;
            kind = ListBlock.copy(list, null, entries, null, false, null, false, 61);
        } else if (kind instanceof MiniBlock) {
            kind = MiniBlock.copy((MiniBlock) kind, null, entries, null, null, 13);
        } else {
            return null;
        }
        return Block.copy(block, null, 0, 0, 0, 0, null, kind, 63);
    }

    public static BlockLayout layoutFor(androidx.compose.ui.Modifier modifier, String key, ComposerScope composer) {
        return new BlockLayout(BlockEditing.keyed(modifier, key, (Composer2) composer));
    }

    public UiModifier withModifier(androidx.compose.ui.Modifier other) {
        return Modifier2.of(Modifier2.unwrap(modifier).then(Modifier2.unwrap(other)));
    }

    public static void render(Object icon, ComposerScope composer, int changed) {
        IconUi.icon(icon, null, null, ColorValue.UNSPECIFIED, composer, changed, 12);
    }
}
