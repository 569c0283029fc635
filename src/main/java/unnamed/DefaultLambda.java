/*
 * Defaults of the folder screen (ExplorerItem): kind 0 is the fling callback where none is given
 * (a fling does nothing), kind 2 the transition between a list and an open folder (the new content
 * fades in as the old fades out).
 */
package unnamed;

import kotlin.Unit;

public final class DefaultLambda implements Lambda1 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 2) {
            return FolderJoins.fadeThrough();
        }
        return Unit.INSTANCE;
    }
}
