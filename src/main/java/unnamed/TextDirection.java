/*
 * The role of a text in a look's text style (HomeLookStyle.toTextStyle): a block row's title is a
 * LABEL, drawn at the look's normal weight.
 */
package unnamed;

public enum TextDirection {
    LABEL
}
