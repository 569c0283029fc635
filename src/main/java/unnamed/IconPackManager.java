/*
 * Finds installed icon packs and loads their icon mappings. findIconPacks queries activities for a
 * fixed set of launcher theme actions, drops this app, keeps packs whose appfilter covers at least
 * five other packages, and sorts the result. getIconPack loads a pack through loadPack and caches
 * it in packCache. loadPack reads the appfilter and drawable XML through parseXml. loadDrawable
 * resolves a drawable name against a pack's resources. Most failures turn into a null or fallback
 * result instead of an exception.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class IconPackManager {
   /**
    * Intent actions advertised by icon packs; an activity answering any of them makes its package
    * a candidate.
    */
   public static final List THEME_ACTIONS = h10.F(
      new String[]{
         "org.adw.launcher.THEMES", "com.novalauncher.THEME", "com.gau.go.launcherex.theme", "org.adw.ActivityStarter.THEMES", "com.teslacoilsw.launcher.THEME"
      }
   );
   public Context context;
   /**
    * Maps a package name to its loaded IconPack. Only successful loads are stored, so a package
    * that failed is loaded again on every request.
    */
   public ConcurrentHashMap packCache;

   /**
    * Returns null when the pack has no drawable with that name, or when the lookup throws. density
    * is passed to getDrawableForDensity.
    */
   public static Drawable loadDrawable(IconPack pack, String name, int density) {
      Resources resources = pack.resources;
      Object result;
      try {
         int identifier = resources.getIdentifier(name, "drawable", pack.packageName);
         if (identifier == 0) {
            result = null;
         } else {
            result = resources.getDrawableForDensity(identifier, density, null);
         }
      } catch (Throwable e) {
         result = z60.z(e);
      }

      return (Drawable) (!(result instanceof FailureResult) ? result : null);
   }

   /**
    * Calls handler with each start tag's name and the parser positioned on that tag, so the
    * handler can read its attributes; other events are skipped. A compiled xml resource is
    * preferred, then an assets file named name plus ".xml". If neither can be opened, handler is
    * never called.
    */
   public static void parseXml(Resources resources, String packageName, String name, qv0 handler) throws IOException, XmlPullParserException {
      int identifier = resources.getIdentifier(name, "xml", packageName);
      XmlResourceParser resourceParser = null;
      XmlPullParser xml;
      InputStream stream;
      if (identifier != 0) {
         xml = resources.getXml(identifier);
         stream = null;
      } else {
         // Fall back to an XML file in the pack's assets
         Object result;
         try {
            result = resources.getAssets().open(name.concat(".xml"));
         } catch (Throwable e) {
            result = z60.z(e);
         }

         stream = (InputStream) (result instanceof FailureResult ? null : result);
         // When opening the asset does not yield a stream, the method returns without parsing
         // anything.
         if (stream == null) {
            return;
         }

         xml = XmlPullParserFactory.newInstance().newPullParser();
         xml.setInput(stream, null);
      }

      try {
         for (int eventType = xml.getEventType(); eventType != XmlPullParser.END_DOCUMENT; eventType = xml.next()) {
            if (eventType == XmlPullParser.START_TAG) {
               String tagName = xml.getName();
               handler.invoke(tagName, xml);
            }
         }
      } finally {
         // Whichever source was opened, the resource parser or the asset stream, is closed here,
         // even when handler throws.
         if (xml instanceof XmlResourceParser) {
            resourceParser = (XmlResourceParser) xml;
         }

         if (resourceParser != null) {
            resourceParser.close();
         }

         if (stream != null) {
            stream.close();
         }
      }
   }

   /**
    * Two concurrent callers may both load the same pack. putIfAbsent keeps whichever was stored
    * first, and both callers receive that instance.
    */
   public final IconPack getIconPack(String packageName) {
      ConcurrentHashMap packCache = this.packCache;
      IconPack cached = (IconPack) packCache.get(packageName);
      if (cached != null) {
         return cached;
      }

      Object result;
      try {
         result = this.loadPack(packageName);
      } catch (Throwable e) {
         result = z60.z(e);
      }

      IconPack loaded = (IconPack) (result instanceof FailureResult ? null : result);
      // A failed load returns null and is not cached.
      if (loaded == null) {
         return null;
      }

      IconPack existing = (IconPack) packCache.putIfAbsent(packageName, loaded);
      return existing != null ? existing : loaded;
   }

   public final List findIconPacks() {
      Context context = this.context;
      PackageManager packageManager = context.getPackageManager();
      ArrayList resolved = new ArrayList<>();
      for (String action : (List<String>) IconPackManager.THEME_ACTIONS) {
         Object result;
         try {
            result = packageManager.queryIntentActivities(new Intent(action), 0);
         } catch (Throwable e) {
            result = z60.z(e);
         }

         if (result instanceof FailureResult) {
            result = EmptyListHolder.INSTANCE;
         }

         // Results from all actions go into one list. A failing query counts as an empty list, so
         // the other actions still contribute.
         l10.j0((Iterable) result, resolved);
      }

      ArrayList packageNames = new ArrayList<>(h10.l(resolved, 10));
      int resolvedCount = resolved.size();
      for (int index = 0; index < resolvedCount; index++) {
         packageNames.add(((ResolveInfo) resolved.get(index)).activityInfo.packageName);
      }

      // One package may answer several actions, so names are deduplicated before this app's own
      // package is removed.
      Iterable distinctNames = ListUtils.distinct(packageNames);
      ArrayList otherPackages = new ArrayList<>();
      for (Object packageName : distinctNames) {
         if (!Objects2.areEqual((String) packageName, context.getPackageName())) {
            otherPackages.add(packageName);
         }
      }

      // Keep packs that theme at least five other packages
      ArrayList iconPacks = new ArrayList<>();
      int otherCount = otherPackages.size();
      for (int index = 0; index < otherCount; index++) {
         Object candidate = otherPackages.get(index);
         String packageName = (String) candidate;
         // Each candidate is fully loaded here, which also fills packCache for later getIconPack
         // calls.
         IconPack pack = this.getIconPack(packageName);
         if (pack != null) {
            Set keys = pack.iconsByPackage.keySet();
            if (keys != null) {
               Iterable keyIterable = (Iterable) keys;
               int themedCount;
               if (keyIterable instanceof Collection && ((Collection) keyIterable).isEmpty()) {
                  themedCount = 0;
               } else {
                  // Counts appfilter package keys other than the pack's own name. For example,
                  // keys for three apps plus the pack itself give 3, which is below 5, so the pack
                  // is dropped.
                  themedCount = 0;
                  for (String key : (Iterable<String>) keyIterable) {
                     if (!Objects2.areEqual(key, packageName) && ++themedCount < 0) {
                        h10.b0();
                        throw null;
                     }
                  }
               }

               if (themedCount >= 5) {
                  iconPacks.add(candidate);
               }
            }
         }
      }

      ArrayList infos = new ArrayList<>(h10.l(iconPacks, 10));
      int packCount = iconPacks.size();
      for (int index = 0; index < packCount; index++) {
         String packageName = (String) iconPacks.get(index);
         Object label;
         try {
            label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
         } catch (Throwable e) {
            label = z60.z(e);
         }

         // If the label lookup fails, the package name is used as the label.
         if (label instanceof FailureResult) {
            label = packageName;
         }

         IconPackInfo info = new IconPackInfo();
         info.packageName = packageName;
         info.label = (String) label;
         VarHandle.storeStoreFence();
         infos.add(info);
      }

      // The result is sorted with a LabelComparator.
      return ListUtils.sortedWith(infos, new LabelComparator(13));
   }

   /**
    * Throws if the package's resources cannot be obtained or the XML fails to parse, and
    * getIconPack turns that into null. The appfilter handler fills both maps, while the drawable
    * handler collects names.
    */
   public final IconPack loadPack(String packageName) throws PackageManager.NameNotFoundException, IOException, XmlPullParserException {
      Resources resources = this.context.getPackageManager().getResourcesForApplication(packageName);
      HashMap iconsByComponent = new HashMap<>();
      HashMap iconsByPackage = new HashMap<>();
      AppFilterHandler appFilterHandler = new AppFilterHandler(17);
      appFilterHandler.iconsByComponent = iconsByComponent;
      appFilterHandler.iconsByPackage = iconsByPackage;
      VarHandle.storeStoreFence();
      parseXml(resources, packageName, "appfilter", appFilterHandler);
      ArrayList drawables = new ArrayList<>();
      List drawableNames = drawables;
      DrawableListHandler drawableHandler = new DrawableListHandler(16);
      drawableHandler.names = drawableNames;
      VarHandle.storeStoreFence();
      parseXml(resources, packageName, "drawable", drawableHandler);
      // When the pack lists no drawables, the values of iconsByComponent are used as names
      // instead. Duplicates are then removed; for example, two components sharing one drawable
      // give one name.
      if (drawables.isEmpty()) {
         Collection values = iconsByComponent.values();
         drawableNames = ListUtils.toList((Iterable) values);
      }

      List distinctNames = ListUtils.distinct(drawableNames);
      IconPack pack = new IconPack();
      pack.packageName = packageName;
      pack.resources = resources;
      pack.iconsByComponent = iconsByComponent;
      pack.iconsByPackage = iconsByPackage;
      pack.drawableNames = distinctNames;
      VarHandle.storeStoreFence();
      return pack;
   }
}
