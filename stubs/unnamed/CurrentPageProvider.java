/*
 * One name of a pager's state in the launcher's code (see PageSource, which implements it):
 * currentPage is the page the pager shows now.
 */
package unnamed;

public interface CurrentPageProvider {
    int currentPage();
}
