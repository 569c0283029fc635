/*
 * The edit buffer of the launcher's copy of Compose UI text's input editing (EditingBuffer), on
 * which edit commands (nk0) work. The launcher's commands read and write its state as public
 * fields, which the library keeps private, so this is a small buffer of its own over the library's
 * gap buffer: a is the text (hf), b and c the selection's start and end, d and e the composition's
 * start and end (-1 while there is none). d(start, end, text) puts text in place of the range
 * (either order), collapses the selection just after it and ends any composition; e sets the
 * composition and f the selection.
 */
package unnamed;

public final class ok0 {
    public final hf a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public ok0(String text) {
        this.a = new hf(text);
        this.b = text.length();
        this.c = text.length();
    }

    public void d(int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        a.replace(from, to, text);
        b = from + text.length();
        c = b;
        d = -1;
        e = -1;
    }

    public void e(int start, int end) {
        d = start;
        e = end;
    }

    public void f(int start, int end) {
        b = start;
        c = end;
    }
}
