/*
 * One name of kotlin.jvm.functions.Function1 in the launcher's code: the filter the folder page's
 * add-to-folder action hands to MinimalPage's removeItems and insertItem. Its call is Func1's
 * (invoke and call hand on to each other); Function1 extends this name too, so a lambda made under
 * that name passes the cast.
 */
package unnamed;

public interface HandlerFn extends Func1 {
}
