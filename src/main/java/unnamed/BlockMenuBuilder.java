/*
 * Fills the om2 passed to d for one block. It sets text through mm2.d, puts under am2.b a z0
 * labeled Отпустить whose handler holds onRelease, and puts under am2.x eight sb0 entries. Each
 * entry pairs a label with a BlockMoveAction that holds a copy of the block moved or resized by
 * one step, plus the original block, index, onMove, gridState, state and blocks.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class BlockMenuBuilder implements mv0 {
    public final Block block;
    public final Function1 onRelease;
    public final int index;
    public final mv0 onMove;
    public final lr gridState;
    public final dz0 state;
    public final List blocks;

    public BlockMenuBuilder(Block block, Function1 onRelease, int index, mv0 onMove, lr gridState, dz0 state, List blocks) {
        this.block = block;
        this.onRelease = onRelease;
        this.index = index;
        this.onMove = onMove;
        this.gridState = gridState;
        this.state = state;
        this.blocks = blocks;
    }

    @Override
    public final Object d(Object obj) {
        om2 om2Var = (om2) obj;
        om2Var.getClass();
        l32[] pairArr = new l32[8];
        Block block = this.block;
        mm2.d(om2Var, "Блок «" + block.content.getTitle() + "»");
        SettingsSectionClickHandler settingsSectionClickHandler = new SettingsSectionClickHandler(0);
        settingsSectionClickHandler.onNavigate = this.onRelease;
        VarHandle.storeStoreFence();
        om2Var.a(am2.b, new z0("Отпустить", settingsSectionClickHandler));
        // Each copy changes one field, and the mask's cleared bit names it: 123 is binary 1111011,
        // clearing the bit for posY, so a block at posY 3 yields 2 for Выше and 4 for Ниже. 125,
        // 119 and 111 clear the bits for posX, width and height.
        int i = block.posY;
        pairArr[0] = new l32("Выше", Block.copy(block, null, 0, i - 1, 0, 0, null, null, 123));
        pairArr[1] = new l32("Ниже", Block.copy(block, null, 0, i + 1, 0, 0, null, null, 123));
        int i2 = block.posX;
        pairArr[2] = new l32("Левее", Block.copy(block, null, i2 - 1, 0, 0, 0, null, null, 125));
        pairArr[3] = new l32("Правее", Block.copy(block, null, i2 + 1, 0, 0, 0, null, null, 125));
        // Values are not clamped here: a block of width 1 still gets a narrower copy of width 0.
        int i3 = block.width;
        pairArr[4] = new l32("Шире", Block.copy(block, null, 0, 0, i3 + 1, 0, null, null, 119));
        l32 pair6 = new l32("Уже", Block.copy(block, null, 0, 0, i3 - 1, 0, null, null, 119));
        int i4 = block.height;
        l32 pair7 = new l32("Выше ростом", Block.copy(block, null, 0, 0, 0, i4 + 1, null, null, 111));
        l32 pair8 = new l32("Ниже ростом", Block.copy(block, null, 0, 0, 0, i4 - 1, null, null, 111));
        pairArr[5] = pair6;
        pairArr[6] = pair7;
        pairArr[7] = pair8;
        Iterable iterable = h10.F(pairArr);
        ArrayList arrayList = new ArrayList<>(h10.l(iterable, 10));
        // Every entry gets its own BlockMoveAction, filled completely before the fence so its
        // fields are written before it is shared through sb0.
        for (l32 pair : (Iterable<l32>) iterable) {
            String str = (String) pair.f;
            Block moved = (Block) pair.g;
            BlockMoveAction moveAction = new BlockMoveAction();
            moveAction.moved = moved;
            moveAction.index = this.index;
            moveAction.original = block;
            moveAction.onMove = this.onMove;
            moveAction.gridState = this.gridState;
            moveAction.state = this.state;
            moveAction.blocks = this.blocks;
            VarHandle.storeStoreFence();
            arrayList.add(new sb0(str, moveAction));
        }
        nm2 nm2Var = am2.x;
        pc1 pc1Var = mm2.a[31];
        nm2Var.getClass();
        om2Var.a(nm2Var, arrayList);
        return y73.a;
    }
}
