/*
 * Which kind of text a text classification session is opened for, in Compose foundation's order:
 * editable text first (Android's "edittext" widget type), then static text ("textview").
 * SuspendDispatchLambda's kind 3 reads only the ordinal.
 */
package unnamed;

public enum TextFieldKind {
    EDITABLE_TEXT,
    STATIC_TEXT
}
