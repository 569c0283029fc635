/*
 * Compose UI's DelegatingNode (a modifier node that hands its work to other nodes) as the first
 * commit's chain walks read it: delegate is the first of the nodes it delegates to, the others
 * following through next. The published DelegatingNode cannot also be one of the launcher's
 * ModifierNodes, so this is the launcher's own base; no first-commit class extends it, and nothing
 * shows more of it.
 */
package unnamed;

public abstract class DelegatingNode2 extends ModifierNode {
    public ModifierNode delegate;
}
