/*
 * What NodeState.hitTestElement found: the key of the element hit and the block its resolver
 * gave for the point. Nothing in the first commit shows more than these two fields, so it is a
 * plain holder.
 */
package unnamed;

public final class HitResult {
    public String key;
    public Block block;
}
