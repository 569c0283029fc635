/*
 * A tap on a folder tile (kind 7, FolderPreviewContent): asks the tile's host (actions) to open the
 * folder of the tile's key from where its icons are. first and second are the two values other
 * kinds capture.
 */
package unnamed;

import kotlin.Unit;

public final class ClickLambda implements ActionSupplier {
    public final int kind;
    public FolderActions actions;
    public String key;
    public CoordinateNode[] icons;
    public Object first;
    public Object second;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.open(key, icons);
        return Unit.INSTANCE;
    }
}
