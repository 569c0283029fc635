/*
 * Stands for kotlinx.serialization.internal.GeneratedSerializer under its short name: the
 * serializer of one of the launcher's classes, made element by element, that also gives the
 * serializers of its elements (b, published childSerializers). It is the library's interface
 * itself, so a class descriptor built for it (f72) finds the descriptors of the elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface qw0 extends qc1, GeneratedSerializer {

    @Override
    default KSerializer[] childSerializers() {
        qc1[] children = b();
        KSerializer[] result = new KSerializer[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = qc1.unwrap(children[i]);
        }
        return result;
    }

    default qc1[] b() {
        KSerializer[] children = childSerializers();
        qc1[] result = new qc1[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = qc1.of(children[i]);
        }
        return result;
    }
}
