/*
 * Reads the text of one of the launcher's saved files with LayoutCodec.json, picked by kind: 25
 * the local state (layout/local.json, a LocalState), 26 the workspace (layout/workspace.json, a
 * WorkspaceData). App hands it to ProfileStore.readFile.
 */
package unnamed;

public final class DecoderLambda implements Lambda1 {
    public final int kind;

    public DecoderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        if (this.kind == 25) {
            return LayoutCodec.json.decodeFromString(LocalStateSerializer.INSTANCE, (String) text);
        }
        return LayoutCodec.json.decodeFromString(WorkspaceDataSerializer.INSTANCE, (String) text);
    }
}
