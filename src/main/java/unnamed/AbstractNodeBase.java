/*
 * Abstract subclass of BaseNode that adds no members.
 */
package unnamed;

public abstract class AbstractNodeBase extends BaseNode {
}
