/*
 * Builds and handles the icon section of a block's chip rows. Mode 0 takes an al2 scope, emits a
 * row listing every IconLayout entry with the current one selected, and passes a mode 1 copy of
 * itself as the selection handler; when the style uses its own icons it also adds a size row for
 * kinds that carry one and a style section. Any non-zero mode takes the chosen IconLayout, builds
 * an updated Block and hands it to next.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.velsatix.launcher.model.BlockStyle;

public final class IconLayoutLambda implements Function1 {
    public BlockStyle node;
    public mv0 next;
    public BlockKind shape;
    public PageSettings palette;
    public IconColor color;
    public Block item;
    public final int mode;

    public IconLayoutLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object d(Object object) {
        y73 result = y73.a;
        switch (this.mode) {
            case 0: {
                BlockStyle itemStyle = this.node;
                BlockKind blockKind = this.shape;
                IconColor color = this.color;
                mv0 lVar = this.next;
                PageSettings settings = this.palette;
                Block block = this.item;
                al2 scope = (al2) object;
                // The preselected chip follows usesOwnIcons: OWN when true, MODE otherwise.
                IconLayout path = itemStyle.usesOwnIcons() ? IconLayout.OWN : IconLayout.MODE;
                d0 layouts = IconLayout.entries;
                ArrayList arrayList = new ArrayList<>(h10.l(layouts, 10));
                for (IconLayout iconLayout2 : (Iterable<IconLayout>) layouts) {
                    String label = iconLayout2.label;
                    // Each chip is an l32 pairing an entry with its label.
                    arrayList.add(new l32(iconLayout2, label));
                }
                // The handler copies all six fields so it can rebuild the block on its own.
                IconLayoutLambda onSelect = new IconLayoutLambda(1);
                onSelect.node = itemStyle;
                onSelect.next = lVar;
                onSelect.shape = blockKind;
                onSelect.palette = settings;
                onSelect.color = color;
                onSelect.item = block;
                ListWidgets.emitChipRow(scope, "\u0417\u043d\u0430\u0447\u043a\u0438", path, arrayList, null, onSelect);
                if (itemStyle.usesOwnIcons()) {
                    // Reads the current size by kind: a ListBlock gives its iconSize unless
                    // compact, RecentBlock and MiniBlock give theirs, and any other kind gives
                    // null.
                    boolean inList = blockKind instanceof ListBlock;
                    IconSize size;
                    if (inList) {
                        ListBlock listBlock = (ListBlock) blockKind;
                        size = listBlock.iconSize;
                        if (listBlock.classic) {
                            size = null;
                        }
                    } else if (blockKind instanceof RecentBlock) {
                        size = ((RecentBlock) blockKind).iconSize;
                    } else if (blockKind instanceof MiniBlock) {
                        size = ((MiniBlock) blockKind).iconSize;
                    } else {
                        size = null;
                    }
                    if (size != null) {
                        // Keeps the size only for a non-compact ListBlock or a RecentBlock, so a
                        // MiniBlock never gets a size row even though it carries a size.
                        if ((!inList || ((ListBlock) blockKind).classic) && !(blockKind instanceof RecentBlock)) {
                            size = null;
                        }
                        if (size != null) {
                            List list = PageDefaults.sizeOptions;
                            // The size handler gets the block kind, the callback and the block.
                            ActionHandler3 moVar = new ActionHandler3(10);
                            moVar.state = blockKind;
                            moVar.onUpdate = lVar;
                            moVar.scope = block;
                            ListWidgets.emitChipRow(scope,
                                    "\u0420\u0430\u0437\u043c\u0435\u0440 \u0437\u043d\u0430\u0447\u043a\u043e\u0432",
                                    size, list, null, moVar);
                        }
                    }
                    IconColor ownColor = itemStyle.icons;
                    // The style's own iconColor wins, and the color field is used only when it is
                    // null.
                    IconColor obj = ownColor != null ? ownColor : color;
                    // notRecent goes to addStyleSection, so a RecentBlock passes false.
                    boolean notRecent = !(blockKind instanceof RecentBlock);
                    ModifierLambda jo1 = new ModifierLambda(5);
                    jo1.update = lVar;
                    jo1.block = block;
                    PageDefaults.addStyleSection(scope, obj, notRecent, jo1);
                }
                return result;
            }
            default: {
                IconLayout iconLayout = (IconLayout) object;
                // Ordinal 0 rebuilds the style through copyWith(..., false, false, 1), ordinal 1
                // through copyWith(..., false, true, 1), and any other ordinal calls si.q() and
                // returns null.
                int ordinal = iconLayout.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Does nothing when the style already uses own icons, so picking the
                        // current option sends no update.
                        if (!this.node.usesOwnIcons()) {
                            BlockKind blockKind = this.shape;
                            // A non-compact ListBlock or a RecentBlock gets the iconSize from
                            // palette through PageDefaults.withSize; other kinds pass through
                            // unchanged.
                            BlockKind sized = blockKind instanceof ListBlock && !((ListBlock) blockKind).classic || blockKind instanceof RecentBlock
                                    ? PageDefaults.withSize(blockKind, this.palette.iconSize) : blockKind;
                            BlockStyle a = BlockStyle.copy(BlockStyle.copyWith(this.node, false, true, 1), null, 0.0f, 0, null, this.color, false, null, null, false, false, false, 32703);
                            this.next.d(Block.copy(this.item, null, 0, 0, 0, 0, a, sized, 31));
                        }
                    } else {
                        si.q();
                        result = null;
                    }
                } else {
                    BlockStyle itemStyle = this.item.style;
                    // Starts from the block's own style instead of node and passes null where
                    // ordinal 1 passes the color field.
                    this.next.d(Block.copy(this.item, null, 0, 0, 0, 0, BlockStyle.copy(BlockStyle.copyWith(itemStyle, false, false, 1), null, 0.0f, 0, null, null, false, null, null, false, false, false, 32703), null, 95));
                }
                return result;
            }
        }
    }
}
