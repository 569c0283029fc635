/*
 * Clears the composing region of an ok0 buffer by setting its d and e to -1; all instances are
 * equal and share one class-based hash code.
 */
package unnamed;

public final class FinishComposingTextCommand implements nk0 {
    @Override
    public final void a(ok0 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return dc2.a(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
