/*
 * Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short name:
 * the descriptor of a class with named elements, built by adding the elements in index order. It
 * is the library's class itself; k(name, optional) adds an element, and the fields a and c keep
 * the serial name and the element count the launcher's code reads.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class f72 extends PluginGeneratedSerialDescriptor implements StructDescriptor {
    public final String a;
    public final int c;

    public f72(String serialName, GeneratedSerializer generator, int elementsCount) {
        super(serialName, generator, elementsCount);
        this.a = serialName;
        this.c = elementsCount;
    }

    public final void k(String name, boolean optional) {
        addElement(name, optional);
    }

    public final void element(String name, boolean optional) {
        addElement(name, optional);
    }
}
