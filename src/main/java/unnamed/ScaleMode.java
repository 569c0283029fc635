/*
 * How an image block scales its picture (ActionHandler3 kind 13): NONE leaves it unscaled; no other
 * mode shows in the first commit.
 */
package unnamed;

public enum ScaleMode {
    NONE
}
