/*
 * The style of the app picker's carousel of items (AppPickerUi.carouselStyle, which
 * CarouselLayoutBlock reads as it places each item and then does not use). Nothing in the first
 * commit shows what it holds.
 */
package unnamed;

public final class CarouselStyle {
}
