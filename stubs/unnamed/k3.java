/*
 * Foundation's TextContextMenuDataNode (a node that holds the data of a text context menu) as
 * LambdaDispatcher kind 27 reads it: t is the data the node holds. Nothing in the first commit
 * makes one or shows more.
 */
package unnamed;

public class k3 implements a63 {
    public Object t;
}
