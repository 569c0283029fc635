/*
 * A profile's page style, the value PageStyleCopy hands to PageState.copy in the style slot. The
 * profile this build keeps has no style field (PageState.copy passes that slot over), and nothing
 * in the launcher's code reads a member of it, so it is a plain value with no state of its own.
 */
package unnamed;

public final class PageStyle {
}
