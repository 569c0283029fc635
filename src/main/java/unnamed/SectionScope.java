/*
 * The scope a settings section adds its rows to: a settings list's LazyListScope (see ListScope)
 * under the name the section builders cast it to.
 */
package unnamed;

public interface SectionScope extends ListScope {
}
