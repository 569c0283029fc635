/*
 * Builds a lazy item list in the given LayoutScope from the items, spacing and two flags stored in
 * this object's fields. Both branches of the kind switch do the same work. They differ only in the
 * variant codes passed to SizeBox, ItemSizeHolder, ItemKeyHolder and ItemContentLambda: 10, 7, 2
 * and 0 for kind 0, and 8, 8, 3 and 1 otherwise. The count, size holder, key holder and wrapped
 * content all go to layoutItems in one call.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ItemsLayoutFactory implements mv0 {
   public List items;
   public float spacing;
   public boolean alignStart;
   public boolean alignEnd;
   public final int kind;

   public ItemsLayoutFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object d(Object scope) {
      int kind = this.kind;
      y73 unit = y73.a;
      List items;
      float spacing;
      boolean alignStart;
      boolean alignEnd;
      switch (kind) {
         case 0:
            items = this.items;
            spacing = this.spacing;
            alignStart = this.alignStart;
            alignEnd = this.alignEnd;
            // getClass makes a null scope fail before anything is built.
            LayoutScope layoutScope = (LayoutScope)scope;
            layoutScope.getClass();
            SizeBox sizeBox = new SizeBox(10);
            int count = items.size();
            ItemSizeHolder sizeHolder = new ItemSizeHolder(7);
            sizeHolder.sizes = sizeBox;
            sizeHolder.items = items;
            // Each holder's fields are filled in before its fence, so those writes are ordered
            // before the holder is passed on.
            VarHandle.storeStoreFence();
            ItemKeyHolder keyHolder = new ItemKeyHolder(2);
            keyHolder.items = items;
            VarHandle.storeStoreFence();
            ItemContentLambda content = new ItemContentLambda(0);
            content.items = items;
            // alignStart and alignEnd land in fields named selected and expanded, and items is
            // stored both as items and as entries.
            content.itemSpacing = spacing;
            content.selected = alignStart;
            content.expanded = alignEnd;
            content.entries = items;
            VarHandle.storeStoreFence();
            // The content lambda is wrapped in t30 with a fixed key and true before it reaches
            // layoutItems.
            layoutScope.layoutItems(count, sizeHolder, keyHolder, new t30(2039820996, true, content));
            break;
         default:
            items = this.items;
            spacing = this.spacing;
            alignStart = this.alignStart;
            alignEnd = this.alignEnd;
            LayoutScope otherScope = (LayoutScope)scope;
            otherScope.getClass();
            SizeBox otherSizeBox = new SizeBox(8);
            int otherCount = items.size();
            ItemSizeHolder otherSizeHolder = new ItemSizeHolder(8);
            otherSizeHolder.sizes = otherSizeBox;
            otherSizeHolder.items = items;
            VarHandle.storeStoreFence();
            ItemKeyHolder otherKeyHolder = new ItemKeyHolder(3);
            otherKeyHolder.items = items;
            VarHandle.storeStoreFence();
            ItemContentLambda otherContent = new ItemContentLambda(1);
            otherContent.items = items;
            otherContent.itemSpacing = spacing;
            otherContent.selected = alignStart;
            otherContent.expanded = alignEnd;
            otherContent.entries = items;
            VarHandle.storeStoreFence();
            otherScope.layoutItems(otherCount, otherSizeHolder, otherKeyHolder, new t30(2039820996, true, otherContent));
      }

      return unit;
   }
}
