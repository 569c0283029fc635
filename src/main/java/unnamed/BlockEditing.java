/*
 * Block-editing helpers the block grid calls. localNodeState is the composition local of the
 * editing NodeState; the grid treats a missing node state as "no editing" (it tests for null), so
 * the local's default is null.
 *
 * STAND-INS: pageIds (the page ids a block lists), withPages (the block with other pages),
 * keyed (the block box's modifier registered under the block id) and dropOverlay (the overlay of
 * a block that takes a drop). Nothing in the first commit shows their bodies, so each fails,
 * saying so.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BlockEditing {
    public static final LazyHolder localNodeState = Locals.localOf((kotlin.jvm.functions.Function0) () -> null);

    private BlockEditing() {
    }

    public static List pageIds(Block block) {
        throw new UnsupportedOperationException("BlockEditing.pageIds: not in the first commit");
    }

    public static Block withPages(Block block, ArrayList pages) {
        throw new UnsupportedOperationException("BlockEditing.withPages: not in the first commit");
    }

    public static UiModifier keyed(androidx.compose.ui.Modifier modifier, String key, Composer2 composer) {
        throw new UnsupportedOperationException("BlockEditing.keyed: not in the first commit");
    }

    public static void dropOverlay(androidx.compose.ui.Modifier modifier, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("BlockEditing.dropOverlay: not in the first commit");
    }
}
