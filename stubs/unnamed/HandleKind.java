/*
 * foundation's text selection Handle: the cursor handle and the selection's start and end handles.
 */
package unnamed;

public enum HandleKind {
    CURSOR, SELECTION_START, SELECTION_END
}
