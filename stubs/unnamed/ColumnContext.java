/*
 * The scope the folder screens' animated content is drawn in (AnimatedContent's scope, jc), under
 * the name their content lambda casts it to.
 */
package unnamed;

public interface ColumnContext {
}
