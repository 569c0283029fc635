/*
 * Compose text's TextMotion as the launcher's restore code makes it (ValueConverter kind 6): the
 * restored linearity (an OffsetSpec's int) and the flag saved beside it. Nothing in the first
 * commit reads them back.
 */
package unnamed;

public final class ShadowSpec {
    public final int offset;
    public final boolean flag;

    public ShadowSpec(int offset, boolean flag) {
        this.offset = offset;
        this.flag = flag;
    }
}
