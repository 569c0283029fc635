/*
 * Foundation's LazyListScope (a settings list's scope, see ListScope) under the name the page
 * editor's grid rows (ChartLayoutCoroutine) and the minimal page's sections cast it to; it is not
 * Compose's DrawScope. ListScope's view of a real scope is one too.
 */
package unnamed;

public interface DrawScope extends EntryListScope {
}
