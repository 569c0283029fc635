/*
 * One name of kotlinx.serialization.descriptors.SerialDescriptor in the launcher's code, with the
 * short member names its callers use: b the serial name, c the kind, e(i) the name of element i,
 * i(i) the descriptor of element i, j(i) whether element i is optional and g whether the
 * described value may be null. Each hands on to the published member.
 */
package unnamed;

public interface bn2 extends kotlinx.serialization.descriptors.SerialDescriptor {

    default String b() {
        return getSerialName();
    }

    default Object c() {
        return getKind();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default bn2 i(int index) {
        return SerialDescriptor.of(getElementDescriptor(index));
    }

    default boolean j(int index) {
        return isElementOptional(index);
    }

    default boolean g() {
        return isNullable();
    }
}
