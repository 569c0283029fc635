/*
 * The serial kind SwitchCallable's kind 13 builds its descriptor with: kotlinx.serialization's
 * SerialKind.CONTEXTUAL (the kind of a contextual serializer's descriptor).
 */
package unnamed;

public final class Format {
    public static final kotlinx.serialization.descriptors.SerialKind DEFAULT = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private Format() {
    }
}
