/*
 * Maps one value using the keys field, chosen by id. Id 0 treats keys as LinkStyles and fills them
 * into a range's URL or tag annotation that has no styles yet. Other ids treat keys as a set of
 * allowed names and drop every disallowed key from a LocalState's values map and key order. The
 * same instance is returned when nothing would be removed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilterKeysMapper implements Lambda1 {
   public Object keys;
   public final int id;

   public FilterKeysMapper(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object data) {
      int id = this.id;
      Object keys = this.keys;
      switch (id) {
         case 0: {
            LinkStyles styles = (LinkStyles)keys;
            AnnotationRange range = (AnnotationRange)data;
            AnnotationValue item = (AnnotationValue)range.item;

            // A URL annotation that already carries styles keeps them, and its range falls through
            // to be returned unchanged.
            if (item instanceof UrlAnnotation) {
               UrlAnnotation urlAnnotation = (UrlAnnotation)item;
               if (urlAnnotation.styles == null) {
                  String url = urlAnnotation.url;
                  return AnnotationRange.copy(range, new UrlAnnotation(url, styles), 0, 14);
               }
            }

            // Tag annotations get the same treatment, and any other item type is returned as it
            // came.
            if (item instanceof TagAnnotation) {
               TagAnnotation tagAnnotation = (TagAnnotation)item;
               if (tagAnnotation.styles == null) {
                  String tag = tagAnnotation.tag;
                  range = AnnotationRange.copy(range, new TagAnnotation(tag, styles), 0, 14);
               }
            }

            return range;
         }
         default: {
            Set allowed = (Set)keys;
            LocalState state = (LocalState)data;
            List order = state.foundApps;
            Map values = state.launches;

            // The state stays as it is when every key in it is allowed.
            boolean allAllowed = true;
            for (Object key : values.keySet()) {
               if (!allowed.contains((String)key)) {
                  allAllowed = false;
                  break;
               }
            }
            if (allAllowed) {
               // An empty order list needs no scan, so the state returns early.
               if (order != null && order.isEmpty()) {
                  return state;
               }
               boolean orderAllowed = true;
               Iterator iterator = order.iterator();
               while (iterator.hasNext()) {
                  if (!allowed.contains((String)iterator.next())) {
                     orderAllowed = false;
                     break;
                  }
               }
               if (orderAllowed) {
                  return state;
               }
            }

            // LinkedHashMap keeps surviving entries in the source map's iteration order. For
            // example, allowed {a}, values {a:1, b:2} and order [b, a] give values {a:1} and order
            // [a].
            Map filtered = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>)values.entrySet()) {
               if (allowed.contains((String)entry.getKey())) {
                  filtered.put(entry.getKey(), entry.getValue());
               }
            }

            ArrayList list = new ArrayList<>();
            Iterator iterator = order.iterator();
            while (iterator.hasNext()) {
               Object key = iterator.next();
               if (allowed.contains((String)key)) {
                  list.add(key);
               }
            }

            // The result is a copy made by LocalState.copy, with the filtered map and key list
            // passed in.
            return LocalState.copy(state, false, null, 0L, null, filtered, null, null, null, false, null, null, null, list, 8175);
         }
      }
   }
}
