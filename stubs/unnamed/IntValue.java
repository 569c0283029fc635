/*
 * A mutable int in a holder (the runtime's IntRef), as ListItemEmitter reads one from its
 * operation's arguments: the node index the first copied node goes to (value). Nothing shows more.
 */
package unnamed;

public final class IntValue {
    public int value;
}
