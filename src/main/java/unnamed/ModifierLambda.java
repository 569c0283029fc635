/*
 * One function object whose behaviour is picked by kind, always returning y73.a. Kind 0 labels an
 * om2 scope with the block's title and attaches one named action. Kind 4 hands a content lambda
 * capturing block and update to an al2 scope. The other kinds cast obj, place it into a Block.copy
 * or BlockStyle.copy call and pass the result to update.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import com.velsatix.launcher.model.BlockStyle;

public final class ModifierLambda implements Function1 {
    public final int kind;
    public Block block;
    public mv0 update;

    @Override
    public final Object d(Object obj) {
        y73 unit = y73.a;
        Block updated;
        switch (this.kind) {
            case 0: {
                om2 scope = (om2) obj;
                scope.getClass();

                String title = this.block.content.getTitle();
                // When cv2.I holds for the title, the fallback "без названия" is used, so the
                // label is never built from that title.
                if (cv2.I(title)) {
                    title = "без названия";
                }

                mm2.d(scope, "Блок «" + title + "»");

                // The callback gets both fields before the fence, so it sees the same block and
                // update as this object.
                BlockCallback callback = new BlockCallback(0);
                callback.onChange = (Function1) (this.update);
                callback.block = (this.block);
                VarHandle.storeStoreFence();

                // The single action, labelled "Размер и место", runs the callback and is stored
                // under am2.x.
                List actions = h10.E(new sb0("Размер и место", callback));
                pc1 property = mm2.a[31];
                scope.a(am2.x, actions);
                return unit;
            }
            case 1: {
                // obj is cast to VerticalAlignment, so an argument of another type throws
                // ClassCastException before update runs.
                updated = Block.copy(this.block, null, 0, 0, 0, 0, BlockStyle.copy(this.block.style, null, 0.0f, 0, (VerticalAlignment) obj, null, false, null, null, false, false, false, 32735), null, 95);
                this.update.d(updated);
                return unit;
            }
            case 2: {
                updated = Block.copy(this.block, null, 0, 0, 0, 0, BlockStyle.copy(this.block.style, null, 0.0f, 0, null, null, false, (wf2) obj, null, false, false, false, 32511), null, 95);
                this.update.d(updated);
                return unit;
            }
            case 3: {
                // Kind 3 puts obj, cast to Integer, into the block arguments rather than the
                // style; a null obj passes the cast.
                updated = Block.copy(this.block, null, 0, 0, 0, (Integer) obj, null, null, 111);
                this.update.d(updated);
                return unit;
            }
            case 4: {
                al2 itemScope = (al2) obj;
                itemScope.getClass();
                ComposeLambda2 content = new ComposeLambda2(5);
                content.first = this.block;
                content.second = this.update;
                VarHandle.storeStoreFence();
                // The lambda holds the current block and update references, so later reassignment
                // of these fields does not reach it.
                itemScope.a(new t30(-479288293, true, content));
                return unit;
            }
            case 5: {
                updated = Block.copy(this.block, null, 0, 0, 0, 0, BlockStyle.copy(this.block.style, null, 0.0f, 0, null, (v41) obj, false, null, null, false, false, false, 32703), null, 95);
                this.update.d(updated);
                return unit;
            }
            default: {
                // Any kind above 5 ends here and casts obj to SurfaceStyle.
                updated = Block.copy(this.block, null, 0, 0, 0, 0, BlockStyle.copy(this.block.style, (SurfaceStyle) obj, 0.0f, 0, null, null, false, null, null, false, false, false, 32766), null, 95);
                this.update.d(updated);
                return unit;
            }
        }
    }

    /**
     * Leaves block and update null, and every kind dereferences block, so both must be set before
     * d is called.
     */
    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    public ModifierLambda(Block block, mv0 update) {
        this.kind = 0;
        this.block = block;
        this.update = update;
    }

}
