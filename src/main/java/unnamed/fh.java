/*
 * The serializer of an AppIcon under the short name fh, as the object fh.a: the same object as
 * AppIconSerializer.INSTANCE.
 */
package unnamed;

public final class fh {
    public static final AppIconSerializer a = AppIconSerializer.INSTANCE;

    private fh() {
    }
}
