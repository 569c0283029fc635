/*
 * Each instance is one edit action on a page settings form, with mode choosing the action and
 * every mode passing a new page built by copy to callback rather than changing page in place. Mode
 * 1 draws the grid controls into a DrawScope and creates mode 2, 3 and 4 instances that share its
 * callback and page; those set the column count, the row count and scrolling when a control
 * reports a value. Mode 0 copies either page type with a new string. callback and page must be
 * assigned before invoke runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import com.velsatix.launcher.model.Page;

public final class ChartLayoutCoroutine implements Function1 {
    public Function1 callback;
    public Page page;
    // Selects which action invoke performs
    public final int mode;

    /**
     * Only the mode is fixed here; callback and page are assigned afterwards, as mode 1 does for
     * the setters it creates.
     */
    public ChartLayoutCoroutine(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object p0) {
        int mode = this.mode;
        Integer num = null;
        Object obj = null;
        int fallback = 0;
        Unit un = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Function1 function1 = this.callback; 
                Page page = this.page; 
                // getClass throws NullPointerException on a null argument, so it works as a
                // non-null check.
                String str = (String) p0; str.getClass();
                Object obj2;
                // Only the two known page types are handled; if noBranchMatched returns for any
                // other Page, invoke returns null and callback is not called.
                if(page instanceof BlocksPage)
                    obj2 = BlocksPage.copy((BlocksPage) page,null,str,null,null,253);
                else if (page instanceof MinimalPage)
                    obj2 = MinimalPage.copy$default((MinimalPage) page, null, str, null, null, null,false,null,125);
                else{
                    Errors.noBranchMatched();
                    return obj;
                }
                function1.invoke(obj2);
                
                return un;
            case 1:
                Page model = this.page;
                Function1 function12 = this.callback;
                DrawScope drawScope = (DrawScope) p0; drawScope.getClass();
                // Mode 1 requires a BlocksPage; any other page fails this cast with
                // ClassCastException.
                BlocksPage blocksPage = (BlocksPage) model; Iterable iterable = blocksPage.blocks;
                GridSpec grid = blocksPage.grid; iterable.getClass();
                Iterator it = iterable.iterator();
                Integer num2;
                // Finds the largest bottom over all blocks; with no blocks the result is null and
                // fallback 0 is used.
                if (it.hasNext()) {
                    num2 = ((Block) it.next()).bottom();
                    while (it.hasNext()) {
                        Integer num3 = ((Block) it.next()).bottom();
                        if (((Comparable) num2).compareTo(num3) < 0) {
                            num2 = num3;
                        }
                    }
                } else {
                    num2 = null;
                }
                // Divides by 3 rounding up, matching the three units per column used when
                // rescaling; e.g. bottom 7 gives (7+2)/3 = 3, bottom 0 gives 0.
                int neededRows = (((num2 != null ? num2 : fallback) + 2) / 3);
                int rows = grid.rows; boolean longPage = grid.scroll;
                // Never fewer rows than the lowest block needs: rows 4 with needed 3 stays 4, rows
                // 2 with needed 3 becomes 3.
                int autoRows = Math.max(rows, neededRows);
                int columns = grid.columns;
                // The row count is only editable when the page does not scroll
                if (!longPage) {
                    num = autoRows;
                    obj = num;
                }
                
                ChartLayoutCoroutine columnsSetter = new ChartLayoutCoroutine(2);
                columnsSetter.callback = function12;
                columnsSetter.page = model;
                // The fence orders the field stores before the instance is handed out, so a reader
                // that sees the setter also sees callback and page set.
                VarHandle.storeStoreFence();
                ChartLayoutCoroutine rowsSetter = new ChartLayoutCoroutine(3);
                rowsSetter.callback = function12;
                rowsSetter.page = model;
                VarHandle.storeStoreFence();
                List columnCounts = PageDefaults.columnCounts;
                // Adds the current count to the presets, removes duplicates and sorts, so the
                // current value always has an index; presets [2,4,6] with columns 5 give [2,4,5,6]
                // and index 2.
                List columnOptions = ListUtils.sorted(ListUtils.distinct(ListUtils.plus(columnCounts, columns)));
                int indexOf = columnOptions.indexOf(columns); 
                IntRange range = CollectionRanges.indices(columnOptions);
                String columnsText = String.valueOf(columns);
                TaskHandler columnsHandler = new TaskHandler(23);
                columnsHandler.capturedA = columnsSetter;
                columnsHandler.capturedB = columnOptions;
                VarHandle.storeStoreFence();
                PageDefaults.addTextField(drawScope, "Клеток в ширину", indexOf, range, columnsText, columnsHandler);
                // obj is set only when scrolling is off, so a scrolling page shows no rows
                // control.
                if (obj != null) { 
                    int intValue2 = num;
                    Object iRange = IntRange.EMPTY;
                    GridSpec.Companion.getClass();
                    List rowRange = GridSpec.rowRange;
                    // The lower bound is the larger of neededRows and the first preset, capped at
                    // the current value, and the upper bound is the larger of the last preset and
                    // the current value, so the current value always lies inside; presets 3..12
                    // with needed 5 and current 5 give 5..12.
                    IntRange range2 = new IntRange(Math.min(Math.max(neededRows, ((Number) ListUtils.first(rowRange)).intValue()), num.intValue()), Math.max(((Number) ListUtils.last(rowRange)).intValue(), num.intValue()), 1);
                    SliderHelper rowsHandler = new SliderHelper(5);
                    rowsHandler.callback = rowsSetter;
                    VarHandle.storeStoreFence();
                    PageDefaults.addTextField(drawScope, "Клеток в высоту", intValue2, range2, String.valueOf(intValue2), rowsHandler);
                }
                ChartLayoutCoroutine scrollSetter = new ChartLayoutCoroutine(4);
                scrollSetter.callback = function12;
                scrollSetter.page = model;
                VarHandle.storeStoreFence();
                ListWidgets.emitToggleRow(drawScope, "Длинная страница", longPage, "Листается вниз, клетки не сжимаются под экран", scrollSetter);
                return un;
            case 2:
                Function1 function13 = this.callback; 
                Page model2 = this.page; 
                int intValue3 = (Integer) p0;
                BlocksPage blocksPage2 = (BlocksPage) model2;
                GridSpec newGrid = GridSpec.copy(blocksPage2.grid,intValue3,0.0F,0,0,false,0,62);
                List list = blocksPage2.blocks;
                // Block x and width are measured against a span of columns times 3 units.
                int oldSpan = blocksPage2.grid.columns*3;
                int newSpan = intValue3*3;
                list.getClass();
                // When the span is unchanged, the original block list is reused as is.
                List mutableList = list;
                // Rescale block positions and widths to the new column count
                if(oldSpan!=newSpan){
                    ArrayList blocks = new ArrayList();
                    // Blocks are handled in the order set by the two chained mappers, and each
                    // placed block joins blocks, so later blocks are placed among the earlier
                    // ones.
                    for (Block block : (List<Block>) ListUtils.sortedWith(list, GradientFactory.chain(new MapperLambda(23), new MapperLambda(24)))) {
                        int x = block.posX;
                        // Adding half the old span rounds to the nearest unit; going from 4 to 3
                        // columns gives spans 12 and 9, so x 6 becomes (54+6)/12 = 5.
                        int newX = (x*newSpan+oldSpan/2)/oldSpan;
                        // Width comes from the rescaled right edge minus newX, so blocks that
                        // shared an edge still share it; in the example, width 3 ends at 9, which
                        // maps to (81+6)/12 = 7, giving width 2.
                        int newWidth = ((x + block.width)*newSpan + oldSpan/2)/oldSpan - newX;
                        // A block that would shrink below one unit keeps width 1 instead of
                        // vanishing.
                        if (newWidth<1) newWidth=1;
                        Block block2 = Block.copy(block, null, newX, 0, newWidth, 0, null,null,117);
                        Block fitted = BlockPlacer.fitToSpan(block2, newSpan);
                        Block placed = BlockPlacer.placeAmong(blocks, fitted);
                        blocks.add(placed);
                    }
                    mutableList=blocks;
                }
                function13.invoke(BlocksPage.copy(blocksPage2,null,null,newGrid,mutableList,243));
                return un;
            case 3:
                Function1 function14 = this.callback; 
                Page model3 = this.page; 
                int intValue4 = (Integer) p0;
                BlocksPage blocksPage3 = (BlocksPage) model3;
                // Only the row count changes in the grid, taken straight from the slider value.
                GridSpec newGrid2 = GridSpec.copy(blocksPage3.grid,0,0.0F,0,0,false,intValue4,31);
                function14.invoke(BlocksPage.copy(blocksPage3,null,null,newGrid2,null,251));
                return un;
            default:
                Function1 function15 = this.callback; 
                Page model4 = this.page; 
                boolean boolValue = (Boolean) p0;
                BlocksPage blocksPage4 = (BlocksPage) model4;
                // Only the scroll flag changes; once it is on, mode 1 leaves out the rows control
                // on its next draw.
                function15.invoke(BlocksPage.copy(blocksPage4,null,null,GridSpec.copy(blocksPage4.grid,0,0.0F,0,0,boolValue,0,47),null,251));
                return un;
        }
    }
}
