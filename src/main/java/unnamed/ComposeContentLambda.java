/*
 * Emits one layout node and fills it. When the composer does not skip, the node gets a painter
 * read through ScreenHelpers, the current composition locals, the composite key hash, and a
 * remembered modifier built with fillHorizontalFraction 1.0 and padding scale on every side. A
 * restyled copy of the holder's block is then rendered inside the node, followed by the icon when
 * the holder is visible. All five fields must be assigned before invoke, and the second argument
 * must be the Integer change flags.
 */
package unnamed;

import kotlin.Unit;
import com.velsatix.launcher.model.BlockStyle;

/**
 * Header row content: the copied block with the holder's modifier applied, followed by the
 * icon when the holder asks for it.
 */
public final class ComposeContentLambda implements Function2 {
    public float scale;
    public ContentHolder content;
    public Block style;
    public boolean enabled;
    public BlockHost onClick;

    @Override
    public final Object invoke(Object o, Object o2) {
        float scale2 = scale;
        ContentHolder contentHolder = content;
        Block block = style;
        boolean enabled = ComposeContentLambda.this.enabled;
        BlockHost onClick = ComposeContentLambda.this.onClick;
        Composer2 composer = (Composer2) o;
        int flags = (Integer) o2;
        // The arguments are bit 1 of the flags and whether the low two bits differ from 2. A true
        // result composes the content; false calls skipToGroupEnd, so the earlier output stays.
        if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
            Modifier2 modifier2 = SizeModifiersKt.paddingAll(
                    SizeModifiersKt.fillHorizontalFraction(Empty.INSTANCE, 1.0f),
                    scale2
            );
            Painter2 alignment = ScreenHelpers.getModifier(
                    ComposeKeys.ALIGNMENT,
                    false
            );
            // Long.hashCode folds the 64-bit key into an int by XOR of its high and low 32 bits.
            Integer hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier3 = Remember.remember(
                    composer,
                    modifier2
            );
            UiNode.FACTORY.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.startNode(Key.NODE);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(
                    ComposeKeys.PAINTER,
                    composer,
                    alignment
            );
            ComposerUtils.set(
                    ComposeKeys.LOCAL,
                    composer,
                    compositionLocalMap
            );
            ComposerUtils.set(
                    ComposeKeys.HASH,
                    composer,
                    hash
            );
            ComposerUtils.commit(composer);
            ComposerUtils.set(
                    ComposeKeys.MODIFIER,
                    composer,
                    modifier3
            );
            ComposeKeys keys = ComposeKeys.ICON;
            // The copy swaps in a block style built from style.style. Its layout starts from the
            // same fill and padding, keyed by style.id, and is extended with the holder's own
            // modifier; enabled and onClick pass through unchanged.
            AppPickerUi.blockView(
                    Block.copy(
                            (Block) contentHolder.block,
                            null, 0, 0, 0, 0, BlockStyle.create(
                                    block.style,
                                    null, 0f, 0, null, null,
                                    false, null, null, false, false,
                                    false,
                                    32759
                            ), null,
                            95
                    ),
                    enabled,
                    onClick,
                    BlockLayout.layoutFor(
                            SizeModifiersKt.paddingAll(
                                    SizeModifiersKt.fillHorizontalFraction(Empty.INSTANCE, 1.0f),
                                    scale2
                            ),
                            block.id,
                            composer
                    ).withModifier((Modifier2) contentHolder.modifier),
                    composer,
                    0
            );
            // Each branch opens a replace group with its own key, so the group exists even when
            // there is no icon. endGroup(false) closes whichever group was opened, and
            // endGroup(true) then closes the node begun above.
            if (contentHolder.visible) {
                composer.startReplaceGroup(-1308246801);
                BlockLayout.render(
                        keys.getIcon(),
                        composer,
                        0
                );
            } else {
                composer.startReplaceGroup(-1908786088);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
