/*
 * The look of a labelled item that ComposeUtils.labeledItem draws; ItemDefaults is the default
 * one. It holds no members of its own.
 */
package unnamed;

public interface ItemSpec {
}
