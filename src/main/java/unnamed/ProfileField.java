/*
 * A field of a profile that a profile's screen resets (TaskRunner kind 6 hands it to SliderHelper
 * kind 11). Nothing in the first commit shows one; nothing implements it.
 */
package unnamed;

public interface ProfileField {
}
