/*
 * Abstract subtype of PageOps that adds no members.
 */
package unnamed;

public abstract class PositionedContent extends PageOps {
}
