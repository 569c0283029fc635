/*
 * One name of kotlinx.serialization.descriptors.SerialDescriptor in the launcher's code, with the
 * member names its callers use (kind, elementCount, elementName, elementAnnotations, serialName,
 * elementsCount, elementAt); each hands
 * on to the published member. It is also a ValueDescriptor (the same thing under another name), so
 * a serializer may give either name from descriptor().
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor, ValueDescriptor {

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

    default String serialName() {
        return getSerialName();
    }

    default int elementsCount() {
        return getElementsCount();
    }

    /** The descriptor of element index, seen under the launcher's names (getElementDescriptor). */
    default TypeDescriptor elementAt(int index) {
        return SerialDescriptor.of(getElementDescriptor(index));
    }
}
