/*
 * How an icon style's icons look (ItemStyle.appearance), the value the icons section's appearance
 * entry shows and changes. No first-commit file shows more than that a style always holds one, so
 * this holds the one plain appearance a new style starts with.
 */
package unnamed;

public final class Appearance {
    public static final Appearance DEFAULT = new Appearance();
}
