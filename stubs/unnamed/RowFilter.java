/*
 * One name of kotlin.jvm.functions.Function1 in the launcher's code: the predicate the folder
 * page's add-to-folder action tests the divider rows' apps with. Its call is Func1's (invoke and
 * call hand on to each other); Function1 extends this name too, so a lambda made under that name
 * passes the cast.
 */
package unnamed;

public interface RowFilter extends Func1 {
}
