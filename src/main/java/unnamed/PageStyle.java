/*
 * A profile's page style, the value PageStyleCopy hands to PageState.copy in the style slot: the
 * look of the profile's blocks, which PageConfig, the name the home screen reads it by, holds.
 */
package unnamed;

public class PageStyle {
}
