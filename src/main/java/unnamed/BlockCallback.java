/*
 * The block editor's callbacks for the alignment rows, the kind picking which: each casts the
 * picked value, puts it into the block's style and hands the changed block to onChange. Kind 1
 * (the "Выравнивание" row) writes the vertical alignment of the block's icons (iconAlign); kind 2
 * (the "Если не помещаются" row) writes how a row that does not fit is fitted (rowFit, under its
 * other name wf2). Both bodies are the ones ModifierLambda's kinds 1 and 2 give for the same
 * edits: BlockStyle.copy keeping every other field, Block.copy keeping everything but the style.
 * Kind 0 is the block's "Размер и место" accessibility action (ModifierLambda kind 0): run with no
 * argument, it hands the block to onChange (the block menu's move and resize) and reports it done.
 */
package unnamed;

import com.velsatix.launcher.model.BlockStyle;

import kotlin.Unit;

public final class BlockCallback implements Function1, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public Block block;
    public Function1 onChange;

    public BlockCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(block);
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object value) {
        Block updated;
        if (kind == 1) {
            updated = Block.copy(block, null, 0, 0, 0, 0, BlockStyle.copy(block.style, null, 0.0f, 0, (VerticalAlignment) value, null, false, null, null, false, false, false, 32735), null, 95);
        } else {
            updated = Block.copy(block, null, 0, 0, 0, 0, BlockStyle.copy(block.style, null, 0.0f, 0, null, null, false, (wf2) value, null, false, false, false, 32511), null, 95);
        }
        onChange.invoke(updated);
        return Unit.INSTANCE;
    }
}
