/*
 * Builds launcher grid presets and resolves app icons from fixed package-name lists grouped by
 * category. createPreset maps a kind string to a block kind, derives a size and a style from that
 * kind, and clamps the width to the grid. offsetItems places a row of blocks side by side.
 * valuesForKeys and firstForKeys look package names up in an icon map in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import com.velsatix.launcher.model.BlockStyle;

public abstract class AppPackageLists {
   /**
    * Order matters to firstForKeys, which returns the icon for the first entry present in the map.
    */
   public static final List dialerPackages = ListHelpers.toList(new String[]{"com.google.android.dialer", "com.android.dialer", "com.samsung.android.dialer"});

   public static final List messagingPackages = ListHelpers.toList(new String[]{"com.google.android.apps.messaging", "com.android.mms", "com.samsung.android.messaging"});

   public static final List browserPackages = ListHelpers.toList(new String[]{"com.android.chrome", "org.mozilla.firefox", "com.yandex.browser", "com.sec.android.app.sbrowser"});

   public static final List cameraPackages = ListHelpers.toList(new String[]{"com.google.android.GoogleCamera", "com.android.camera2", "com.sec.android.app.camera", "com.android.camera"});

   public static final List messengerPackages = ListHelpers.toList(new String[]{"org.telegram.messenger", "com.whatsapp", "com.viber.voip", "com.google.android.gm"});

   public static final List mediaPackages = ListHelpers.toList(new String[]{"com.google.android.youtube", "com.google.android.apps.photos", "com.spotify.music", "com.google.android.apps.maps", "com.google.android.calendar"});

   public static final List utilityPackages = ListHelpers.toList(new String[]{"com.android.vending", "com.android.settings", "com.google.android.deskclock", "com.google.android.calculator", "com.google.android.contacts", "com.android.contacts"});

   public static Block createPreset(String kind, int gridColumns) {
      BlockKind blockKind;
      // A null kind throws NullPointerException from the string switch, and any unknown string
      // falls through to a ClockBlock.
      switch(kind) {
      case "column":
         blockKind = new ListBlock("\u0421\u0442\u043e\u043b\u0431\u0435\u0446", null, GridType.VERTICAL, 50);
         break;
      case "folder":
         blockKind = new ListBlock(null, null, null, 63);
         break;
      case "widget": {
         WidgetBlock widget = new WidgetBlock();
         blockKind = widget;
         widget.title = "\u0412\u0438\u0434\u0436\u0435\u0442";
         widget.provider = "";
         break;
      }
      case "recent":
         blockKind = new RecentBlock(511);
         break;
      case "search":
         blockKind = new SearchBlock();
         break;
      case "app":
         blockKind = new AppBlock(null, null, null, 15);
         break;
      case "list":
         blockKind = new ListKindBlock();
         break;
      case "weeks":
         blockKind = new ClockBlock(4079);
         break;
      case "mini":
         blockKind = new MiniBlock(15, null);
         break;
      case "classic":
         blockKind = new ListBlock(null, null, null, 31);
         break;
      default:
         blockKind = new ClockBlock(4095);
      }

      // Size is (width, height); for a list block, compact gives 3x3, vertical gives 3x12 and any
      // other gives 6x6.
      boolean isListBlock = blockKind instanceof ListBlock;
      Couple size;
      if(isListBlock) {
         ListBlock listBlock = (ListBlock)blockKind;
         if(listBlock.classic) {
            size = new Couple(3, 3);
         } else if(listBlock.layout == GridType.VERTICAL) {
            size = new Couple(3, 12);
         } else {
            size = new Couple(6, 6);
         }
      } else if(blockKind instanceof AppBlock) {
         size = new Couple(3, 3);
      } else if(blockKind instanceof RecentBlock) {
         // Full-width kinds take gridColumns directly; for example, 4 columns give a 4x3 recent
         // block.
         size = new Couple(gridColumns, 3);
      } else if(blockKind instanceof SearchBlock) {
         size = new Couple(gridColumns, 3);
      } else if(blockKind instanceof MiniBlock) {
         // Integer division rounds down, so 5 columns give a mini block 2 wide.
         size = new Couple(gridColumns / 2, 2);
      } else if(blockKind instanceof ClockBlock) {
         size = new Couple(gridColumns, 6);
      } else if(blockKind instanceof WidgetBlock) {
         size = new Couple(gridColumns, 6);
      } else {
         // Every type the switch builds matches a branch above; any other type reaches
         // throwNoMatch.
         if(!(blockKind instanceof ListKindBlock)) {
            Errors.throwNoMatch();
            return null;
         }

         size = new Couple(gridColumns / 2, 9);
      }

      int width = ((Number)size.first).intValue();
      int height = ((Number)size.second).intValue();

      BlockStyle style;
      // Search, clock and list-kind blocks share one SurfaceStyle.NONE style, which compact lists
      // and app blocks also use; mini blocks and vertical lists share a centered style.
      if(!(blockKind instanceof SearchBlock) && !(blockKind instanceof ClockBlock) && !(blockKind instanceof ListKindBlock)) {
         if(blockKind instanceof MiniBlock) {
            style = new BlockStyle(null, 0.0F, VerticalAlignment.CENTER, null, 32735);
         } else if(blockKind instanceof WidgetBlock) {
            style = new BlockStyle(SurfaceStyle.NONE, 0.0F, null, null, 32762);
         } else if(isListBlock) {
            ListBlock listBlock = (ListBlock)blockKind;
            if(listBlock.classic) {
               style = new BlockStyle(SurfaceStyle.NONE, 0.0F, null, null, 32766);
            } else if(listBlock.layout == GridType.VERTICAL) {
               style = new BlockStyle(null, 0.0F, VerticalAlignment.CENTER, null, 32735);
            } else {
               style = new BlockStyle(null, 0.0F, null, null, 32767);
            }
         } else if(blockKind instanceof AppBlock) {
            style = new BlockStyle(SurfaceStyle.NONE, 0.0F, null, null, 32766);
         } else {
            style = new BlockStyle(null, 0.0F, null, null, 32767);
         }
      } else {
         style = new BlockStyle(SurfaceStyle.NONE, 0.0F, null, null, 32766);
      }

      // Width is clamped to the grid, so a 6-wide list block on a 4-column grid becomes 4 wide;
      // height is never clamped.
      return new Block(0, 0, width > gridColumns ? gridColumns : width, height, style, blockKind, 7);
   }

   /** createPreset under the name the page loader calls it (a grid's width given in units). */
   public static Block makeKey(String kind, int gridColumns) {
      return createPreset(kind, gridColumns);
   }

   /**
    * Returns copies of the blocks in the same order, each given the running total of the widths
    * before it plus gridColumns; widths 3, 3 and 2 give offsets 0, 3 and 6.
    */
   public static ArrayList offsetItems(int gridColumns, List items) {
      ArrayList arrayList = new ArrayList(ListHelpers.sizeOrDefault(items, 10));
      Iterator iterator = items.iterator();

      int offset = 0;
      while(iterator.hasNext()) {
         Block block = (Block)iterator.next();
         Block moved = Block.copy(block, null, 0, offset, gridColumns, 0, null, null, 113);
         // The offset advances by the original block's width after the copy has taken the previous
         // total.
         offset += block.width;
         arrayList.add(moved);
      }

      return arrayList;
   }

   /**
    * Keeps key order: keys absent from the map are skipped, repeated keys repeat their icon, and
    * an empty key list gives an empty result.
    */
   public static final ArrayList<AppIcon> valuesForKeys(LinkedHashMap icons, List keys) {
      ArrayList found = new ArrayList();
      Iterator iterator = keys.iterator();

      while(true) {
         if(!iterator.hasNext()) {
            return found;
         }

         AppIcon icon = (AppIcon)icons.get((String)iterator.next());
         if(icon != null) {
            found.add(icon);
         }
      }
   }

   /**
    * Returns the icon of the first key present in the map, or null when none is, so earlier keys
    * take priority.
    */
   public static final AppIcon firstForKeys(LinkedHashMap icons, List keys) {
      Iterator iterator = keys.iterator();

      AppIcon icon;
      do {
         if(!iterator.hasNext()) {
            return null;
         }

         icon = (AppIcon)icons.get((String)iterator.next());
      } while(icon == null);

      return icon;
   }
}
