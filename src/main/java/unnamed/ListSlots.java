/*
 * Item contents a lazy list builder adds under fixed names; HEADER is the content of a list's
 * header item. Nothing in the first commit shows what the header draws, so the field is left
 * unset for its maker.
 */
package unnamed;

public final class ListSlots {
    public static Object HEADER;

    private ListSlots() {
    }
}
