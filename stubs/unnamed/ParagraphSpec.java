/*
 * Compose text's PlatformParagraphStyle as the launcher's restore code makes it (ValueConverter
 * kind 3): the restored emoji-support value (an IntHolder's int) and the enabled flag, in the
 * order the code passes them. Nothing in the first commit reads them back.
 */
package unnamed;

public final class ParagraphSpec {
    public final int value;
    public final boolean enabled;

    public ParagraphSpec(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
