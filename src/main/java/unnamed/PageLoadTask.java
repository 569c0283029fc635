/*
 * Runs one of two callbacks chosen by variant, and both read their inputs from the public fields,
 * which must be set before d is called. Variant 0 takes an AppInfo and finds the target page in
 * the current profile state. It picks a visible blocks page, places a new block for the app in a
 * free slot, and saves the result. It then clears the loading flag and launches a follow-up
 * coroutine. Any other variant takes a Boolean and either applies the pending selection or resets
 * every selection field.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PageLoadTask implements mv0 {
   public ItemHost store;
   public PageState targetPage;
   public LazyStateFlow stateFlow;
   public CoroutineScopeRef scope;
   /**
    * Holds a PageSource in variant 0 and a PendingSelection otherwise, just as context holds a
    * Context or a ControllerHandle depending on variant.
    */
   public Object source;
   public Object context;
   public LazyStateFlow loadingFlag;
   public final int variant;

   public PageLoadTask(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object d(Object value) {
      y73 unit = y73.a;
      switch (this.variant) {
         case 0: {
            ItemHost store = this.store;
            PageState targetPage = this.targetPage;
            CurrentPageProvider source = (PageSource) this.source;
            Context context = (Context) this.context;
            CoroutineScopeRef scope = this.scope;
            LazyStateFlow stateFlow = this.stateFlow;
            WritableState loadingFlag = (WritableState) this.loadingFlag;
            AppInfo app = (AppInfo) value;
            // The page is looked up again by id in the live profile state instead of using
            // targetPage itself, so later edits are seen. If the id is gone, nothing happens.
            PageState page = ((StoreValue) ((ProfileStore) store.profileStore).settingsFlow.getValue()).profile(targetPage.id);
            if (page != null) {
               List pages = page.pages;
               // The page the source currently shows is tried first. getOrNull gives null for an
               // index out of range, and a page that is not a BlocksPage, or is hidden, is
               // rejected as well.
               Object current = ListUtils.getOrNull(source.currentPage(), pages);
               BlocksPage blocksPage = current instanceof BlocksPage ? (BlocksPage) current : null;
               if (blocksPage != null && blocksPage.hidden) {
                  blocksPage = null;
               }

               // Fall back to the first visible blocks page
               if (blocksPage == null) {
                  Iterator iterator = pages.iterator();
                  Object candidate;
                  do {
                     if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }

                     candidate = iterator.next();
                  } while (!(candidate instanceof BlocksPage) || ((BlocksPage) candidate).hidden);

                  // When the loop runs out of pages, candidate is null, so blocksPage stays null.
                  blocksPage = candidate instanceof BlocksPage ? (BlocksPage) candidate : null;
               }

               // With no visible blocks page at all, a short toast is the only effect and no state
               // changes.
               if (blocksPage == null) {
                  Toast.makeText(context, "Нет страницы с блоками", 0).show();
               } else {
                  List blocks = blocksPage.blocks;
                  GridSpec grid = blocksPage.grid;
                  // The key is built from "app" and grid.columns * 3, the same value later passed
                  // to findFreeSlot; for example, a 4-column grid gives 12.
                  Block block = Block.copy(
                     AppPackageLists.makeKey("app", grid.columns * 3), null, 0, 0, 0, 0, null, new AppBlock(app.label, app.ref, null, 12), 63
                  );
                  int height = block.height;
                  l32 slot = ListKt.findFreeSlot(blocks, block.width, height, grid.columns * 3);
                  // The slot's two numbers are read as column and then row, and the block is
                  // copied to that position before placing.
                  int column = ((Number) slot.f).intValue();
                  int row = ((Number) slot.g).intValue();
                  ArrayList placed;
                  // The block is placed only if it ends within the grid's row count. For example,
                  // row 5 with height 2 fails against 6 rows because 7 > 6, which leads to the
                  // long no-room toast.
                  if (row + height > ListKt.rowCount(grid, blocks)) {
                     placed = null;
                  } else {
                     placed = ListKt.placeBlock(grid, blocks, Block.copy(block, null, column, row, 0, 0, null, null, 121));
                  }

                  if (placed == null) {
                     Toast.makeText(
                           context,
                           "На странице нет места: уменьши блоки, добавь страницу или включи прокрутку",
                           1
                        )
                        .show();
                  } else {
                     String pageId = blocksPage.pageId;
                     // The placed list is wrapped in a ListHolder and published behind a
                     // store-store fence before setPageBlocks receives it.
                     ListHolder holder = new ListHolder(3);
                     holder.list = placed;
                     VarHandle.storeStoreFence();
                     PageOps.setPageBlocks(store, targetPage, pageId, holder);
                     // Only after the blocks are saved is the loading flag cleared and the
                     // coroutine launched for the same source, page and blocks page.
                     PageOps.updateVisibility(scope, stateFlow, loadingFlag, false);
                     ComposableLambda2.launch(scope, null, new PageCoroutineTask(source, page, blocksPage, null, 21), 3);
                  }
               }
            }

            return unit;
         }
         default: {
            PendingSelection selection = (PendingSelection) this.source;
            ItemHost store = this.store;
            PageState targetPage = this.targetPage;
            ControllerHandle controller = (ControllerHandle) this.context;
            LazyStateFlow stateFlow = this.stateFlow;
            LazyStateFlow loadingFlag = this.loadingFlag;
            CoroutineScopeRef scope = this.scope;
            boolean enabled = (Boolean) value;
            // Without a pending selection, neither branch runs, whatever the Boolean.
            if (selection.selection != null) {
               if (enabled) {
                  PageOps.applySelection(selection, store, targetPage, controller, stateFlow, loadingFlag, scope);
               } else {
                  // A false value resets both observable states and all the plain fields, leaving
                  // the selection as if it had never started.
                  selection.selectedState.setValue(null);
                  selection.anchorState.setValue(null);
                  selection.key = null;
                  selection.active = false;
                  selection.confirmed = false;
                  selection.selection = null;
                  selection.anchor = null;
               }
            }

            return unit;
         }
      }
   }
}
