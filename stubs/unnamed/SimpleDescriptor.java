/*
 * One name of a descriptor made by kotlinx.serialization's buildSerialDescriptor (the library's
 * SerialDescriptorImpl), under the name the launcher's JSON tree serializer keeps it: the view
 * SerialDescriptor.of gives, so every call goes to the built one.
 */
package unnamed;

public final class SimpleDescriptor extends SerialDescriptor.View {

    public SimpleDescriptor(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
        super(delegate);
    }
}
