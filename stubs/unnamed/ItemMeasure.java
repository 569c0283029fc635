/*
 * Compose foundation's PagerState as ComposeHelpers.computeTotalSize reads it (its absolute scroll
 * offset): getCount is the current page, getLines the current page's offset fraction and
 * getSpacing a page's size with the spacing after it, in pixels. A pager state seen under the
 * launcher's names implements it.
 */
package unnamed;

public interface ItemMeasure {
    int getCount();

    float getLines();

    int getSpacing();
}
