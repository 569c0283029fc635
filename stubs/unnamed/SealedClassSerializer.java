/*
 * Another name of ClassSerializer (kotlinx.serialization.SealedClassSerializer), made from the
 * launcher's other class references (KotlinClass).
 */
package unnamed;

import java.lang.annotation.Annotation;

public class SealedClassSerializer extends ClassSerializer {

    public SealedClassSerializer(String serialName, KotlinClass baseClass, KotlinClass[] subclasses,
            ValueSerializer[] subclassSerializers, Annotation[] annotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, annotations);
    }
}
