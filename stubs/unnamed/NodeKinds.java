/*
 * Compose UI's node kinds (Nodes, internal to Compose UI) as the launcher's code reads them: DRAW
 * is the mask of Nodes.Draw, the kind of a node that draws (NodeKind 1 shl 2, as the library's
 * getDraw returns it; that getter takes its name from the inline class NodeKind, so Java cannot
 * call it).
 */
package unnamed;

public final class NodeKinds {
    public static final int DRAW = 1 << 2;

    private NodeKinds() {
    }
}
