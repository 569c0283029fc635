/*
 * Small one-argument lambdas of the launcher's code, the kind picking which; the first commit
 * makes them as `new Mapper(kind)`, a name its Mapper interface also holds, so they stand under
 * this name. Kinds 23 and 24 are the sort keys of the page editor's column change
 * (ChartLayoutCoroutine): a block's row (posY), then its column (posX), so blocks are placed again
 * top to bottom, left to right. Kinds 3, 8 and 6 give the key of an app in a sectioned list
 * (SectionedItemsBuilder): an app's key with its profile suffix and its user (two other profiles
 * holding one app both give "#work"), a private-space entry's package.
 * Kinds 4, 5, 7 and 9 stand as the content types of that list's headers, and are not called.
 */
package unnamed;

public final class MapperLambda implements Function1, Mapper {
    public final int kind;

    public MapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object in) {
        switch (kind) {
            case 23:
                return ((Block) in).posY;
            case 24:
                return ((Block) in).posX;
            case 3:
            case 8:
                return ((AppInfo) in).getDisplayLabel() + "@" + ((AppInfo) in).user;
            case 6:
                return ((PrivateEntry) in).info.packageName;
            default:
                throw new UnsupportedOperationException("MapperLambda: the first commit does not show what kind " + kind + " does");
        }
    }

    @Override
    public Object map(Object in) {
        return invoke(in);
    }

    @Override
    public Object process(Stage stage, Object in) {
        return invoke(in);
    }
}
