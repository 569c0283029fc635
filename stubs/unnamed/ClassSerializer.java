/*
 * The library's serializer of a sealed class (kotlinx.serialization.SealedClassSerializer) seen
 * under the launcher's serializer names: a value is written with the serializer of its own class
 * among the subclasses, tagged with that serializer's serial name, and read back by the tag. The
 * class arrays come as the launcher's class references (jy) and are handed to the library as the
 * runtime's own. SealedClassSerializer is another name of it.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class ClassSerializer extends qc1.View {

    public ClassSerializer(String serialName, jy baseClass, jy[] subclasses, ValueSerializer[] subclassSerializers,
            Annotation[] annotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, KotlinClass.unwrap(baseClass), classes(subclasses),
                serializers(subclassSerializers), annotations));
    }

    private static KClass[] classes(jy[] classes) {
        KClass[] result = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            result[i] = KotlinClass.unwrap(classes[i]);
        }
        return result;
    }

    private static KSerializer[] serializers(ValueSerializer[] serializers) {
        KSerializer[] result = new KSerializer[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            result[i] = qc1.unwrap(serializers[i]);
        }
        return result;
    }
}
