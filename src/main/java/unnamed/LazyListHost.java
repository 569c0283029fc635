/*
 * The state of a launcher list shown in a lazy list; ListHosts.wrap gives the content it shows.
 * Nothing in the first commit shows more of it.
 */
package unnamed;

public class LazyListHost {
}
