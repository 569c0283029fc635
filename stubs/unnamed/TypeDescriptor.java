/*
 * One name of kotlinx.serialization.descriptors.SerialDescriptor in the launcher's code, with the
 * member names its callers use (kind, elementCount, elementName, elementAnnotations); each hands
 * on to the published member.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {

    default SerialKind kind() {
        return getKind();
    }

    default int elementCount() {
        return getElementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }
}
