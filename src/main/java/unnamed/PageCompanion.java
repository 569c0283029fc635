/*
 * Builds a ClassSerializer for Page under its serial name, covering the two subclasses BlocksPage
 * and MinimalPage. The class array and the serializer array must stay index-aligned, so each
 * subclass meets its own serializer. A new serializer object is built on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import com.velsatix.launcher.model.Page;

public final class PageCompanion {
   public static final PageCompanion INSTANCE = new PageCompanion();

   public final ValueSerializer serializer() {
      jy pageClass = Reflect.classRef(Page.class);
      jy[] subclasses = new jy[]{Reflect.classRef(BlocksPage.class), Reflect.classRef(MinimalPage.class)};
      ValueSerializer[] serializers = new ValueSerializer[]{BlocksPageSerializer.INSTANCE, MinimalPageSerializer.INSTANCE};
      Annotation[] annotations = new Annotation[0];
      return new ClassSerializer("com.velsatix.launcher.model.Page", pageClass, subclasses, serializers, annotations);
   }
}
