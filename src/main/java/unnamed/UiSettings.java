/*
 * The launcher's UI settings as its composables read them through CompositionLocals.localUiSettings.
 * ComposeHelpers.renderSpanList reads the value and hands it, unread, to the list's pointer handler
 * and content lambda; nothing in the first commit shows what it holds, so it is an empty holder.
 */
package unnamed;

public class UiSettings {
}
