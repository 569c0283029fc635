/*
 * The launcher's icon settings as its composables read them through
 * AppIconComposables.localIconSettings. ComposeHelpers.renderSpanList reads the value and hands it,
 * unread, to the list's content lambda; nothing in the first commit shows what it holds, so it is
 * an empty holder.
 */
package unnamed;

public class IconSettings {
}
