/*
 * A class the build tool merged: the base of kotlinx.serialization's growable primitive array
 * builders (PrimitiveArrayBuilder), used while decoding a primitive array, together with static
 * check helpers of the Kotlin runtime. A builder reports the number of elements it holds
 * (getSize), grows its buffer (ensureCapacity) and copies out the finished array (toArray); those
 * are the library's position, ensureCapacity and build.
 */
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public abstract class Checks extends PrimitiveArrayBuilder {

    public abstract Object toArray();

    public abstract void ensureCapacity(int requestedCapacity);

    public abstract int getSize();

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return getSize();
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requestedCapacity) {
        ensureCapacity(requestedCapacity);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return toArray();
    }

    /** Makes room for one more element in builder (the library's ensureCapacity with no size). */
    public static void ensureCapacity(Checks builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }

    /** Another name of ensureCapacity(builder): room for one more element. */
    public static void growIfNeeded(Checks builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }

    /** Value equality of the Kotlin runtime: null equals only null (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Another name of areEqual. */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws IllegalStateException with the message (error()). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws the runtime's error for a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
