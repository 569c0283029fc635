/*
 * STAND-IN: LambdaState (which nothing creates) is its only user; a block kind LambdaState case 25 removes an app
 * from; no saved layout knows it. Its apps are held; copy$default throws.
 */
package unnamed;

public final class PackedList implements BlockKind {
    public java.util.List apps;

    @Override
    public String getTitle() {
        return null;
    }

    public static PackedList copy$default(PackedList list, Object a, java.util.List apps, Object b, Object c, int mask) {
        throw new UnsupportedOperationException("the first commit does not show PackedList.copy");
    }
}
