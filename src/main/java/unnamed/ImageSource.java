/*
 * Where an image block takes its picture from (ActionHandler3 kind 11). Only its name shows in the
 * first commit, so it is a plain value.
 */
package unnamed;

public final class ImageSource {
}
