/*
 * The border an image block draws (ActionHandler3 kind 14). Only its name shows in the first
 * commit, so it is a plain value.
 */
package unnamed;

public final class BorderStyle {
}
