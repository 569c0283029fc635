/*
 * A page of blocks identified by an id and a title, laid out by a GridSpec, with four boolean
 * options. A mask constructor fills in defaults and always draws a fresh random UUID for the id.
 * copy replaces chosen fields while keeping the flags. equals, hashCode and toString cover all
 * eight fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.velsatix.launcher.model.Page;

public final class BlocksPage implements Page {
   public static final BlocksPageCompanion Companion = new BlocksPageCompanion();
   /**
    * Entries follow field order, and only index 3, the blocks list, has a serializer. It is
    * created once, on first use, by d60.E in publication mode with ListSerializerFactory(16).
    */
   public static final xf1[] $childSerializers = new xf1[]{
      null,
      null,
      null,
      d60.E(
         LazyMode.PUBLICATION,
         new ListSerializerFactory(16)
      ),
      null,
      null,
      null,
      null
   };
   public String pageId;
   public String pageTitle;
   public GridSpec grid;
   public List blocks;
   public boolean fine;
   public boolean thirds;
   public boolean labels;
   public boolean feed;
   /** Whether the page's clocks keep the alignment they were given; not saved, so none does. */
   public boolean manualAlignment;
   /**
    * Whether the page's blocks can't be edited: the block grid then sets up no editing session for
    * it. Not saved; nothing in the first commit sets it, so a page is editable.
    */
   public boolean readOnly;
   /**
    * Whether the page is left out of the pages an app is added to (the page loader skips it). Not
    * saved; no first-commit file shows where it is set, so it stays false.
    */
   public boolean hidden;

   /**
    * Mask bits choose defaults: 2 gives an empty title, 4 gives GridSpec(0, 0, 63) and 8 gives the
    * om0.f list. Bit 0x40 turns labels on and bit 0x80 turns feed off, while fine and thirds are
    * always true. For example, mask 0x0E gives an empty-titled default page with labels off and
    * feed on.
    */
   public BlocksPage(String title, GridSpec grid, ArrayList blocks, int mask) {
      this(
         ComposeHelpers.randomUuid(),
         (mask & 2) != 0 ? "" : title,
         (mask & 4) != 0 ? new GridSpec(0, 0, 63) : grid,
         (mask & 8) != 0 ? om0.f : blocks,
         true,
         true,
         (mask & 0x40) != 0,
         (mask & 0x80) == 0
      );
   }

   public BlocksPage(String id, String title, GridSpec grid, List blocks, boolean fine, boolean thirds, boolean labels, boolean feed) {
      // The getClass calls reject a null title, grid or blocks; the id is not checked.
      title.getClass();
      grid.getClass();
      blocks.getClass();
      this.pageId = id;
      this.pageTitle = title;
      this.grid = grid;
      this.blocks = blocks;
      this.fine = fine;
      this.thirds = thirds;
      this.labels = labels;
      this.feed = feed;
   }

   /**
    * Mask bits 1, 2, 4 and 8 keep the page's own id, title, grid and blocks in place of the passed
    * arguments, and the four flags always come from page. For example, mask 14 takes only the id
    * from the arguments.
    */
   public static BlocksPage copy(
      BlocksPage page, String id, String title, GridSpec grid, List blocks, int mask
   ) {
      if ((mask & 1) != 0) {
         id = page.pageId;
      }

      if ((mask & 2) != 0) {
         title = page.pageTitle;
      }

      if ((mask & 4) != 0) {
         grid = page.grid;
      }

      if ((mask & 8) != 0) {
         blocks = page.blocks;
      }

      boolean fine = page.fine;
      boolean thirds = page.thirds;
      boolean labels = page.labels;
      boolean feed = page.feed;
      page.getClass();
      id.getClass();
      title.getClass();
      grid.getClass();
      blocks.getClass();
      return new BlocksPage(id, title, grid, blocks, fine, thirds, labels, feed);
   }

   @Override
   public final String getId() {
      return this.pageId;
   }

   @Override
   public final String getTitle() {
      return this.pageTitle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlocksPage)) {
         return false;
      } else {
         BlocksPage page = (BlocksPage)other;
         if (!Objects2.equals(this.pageId, page.pageId)) {
            return false;
         } else if (!Objects2.equals(this.pageTitle, page.pageTitle)) {
            return false;
         } else if (!Objects2.equals(this.grid, page.grid)) {
            return false;
         } else if (!Objects2.equals(this.blocks, page.blocks)) {
            return false;
         } else if (this.fine != page.fine) {
            return false;
         } else if (this.thirds != page.thirds) {
            return false;
         } else if (this.labels != page.labels) {
            return false;
         } else {
            return this.feed != page.feed ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds id, title, grid and blocks with multiplier 31, then fine, thirds and labels
      // through combineBoolean, and adds feed's hash last without scaling. pageId is dereferenced
      // directly.
      int hash = HashUtilsKt.combineString(this.pageId.hashCode() * 31, 31, this.pageTitle);
      hash = (this.grid.hashCode() + hash) * 31;
      return Boolean.hashCode(this.feed)
         + HashUtilsKt.combineBoolean(
            HashUtilsKt.combineBoolean(
               HashUtilsKt.combineBoolean(
                  (this.blocks.hashCode() + hash) * 31,
                  31,
                  this.fine
               ),
               31,
               this.thirds
            ),
            31,
            this.labels
         );
   }

   @Override
   public final String toString() {
      String id = this.pageId;
      String title = this.pageTitle;
      GridSpec grid = this.grid;
      List blocks = this.blocks;
      boolean fine = this.fine;
      boolean thirds = this.thirds;
      boolean labels = this.labels;
      boolean feed = this.feed;
      StringBuilder builder = HashUtilsKt.beginStringBuilder(
         "BlocksPage(id=", id, ", title=", title, ", grid="
      );
      builder.append(grid);
      builder.append(", blocks=");
      builder.append(blocks);
      builder.append(", fine=");
      builder.append(fine);
      builder.append(", thirds=");
      builder.append(thirds);
      builder.append(", labels=");
      builder.append(labels);
      builder.append(", feed=");
      builder.append(feed);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Leaves every field at its Java default, meaning null strings, grid and list and false flags,
    * without the null checks of the main constructor.
    */
   public BlocksPage() {
   }

    /** Another name of copy. */
    public static BlocksPage copy$default(BlocksPage page, String id, String title, GridSpec grid, List blocks, int mask) {
        return copy(page, id, title, grid, blocks, mask);
    }
}
