/*
 * foundation's TextFieldState as SwitchCallable's kind 6 reads a query from it: the editor's text
 * (editor.buffer). A plain holder of what that reader takes.
 */
package unnamed;

public class QueryState {
    public Editor editor;

    /** The state's text buffer. */
    public static class Editor {
        public String buffer;
    }
}
