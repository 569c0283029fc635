/*
 * An edit command of the launcher's copy of Compose UI text's input editing (EditCommand): sets the
 * selection to start..end, each bounded by the text's length.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void a(ok0 buffer) {
        int length = buffer.a.d();
        buffer.f(RangeUtil.D(start, 0, length), RangeUtil.D(end, 0, length));
    }
}
