/*
 * Compose foundation's TextFieldSelectionManager under the launcher's name FieldController: the
 * text field's body (ComposeContentSession) only hands it on to the field's inner content. One more
 * name of SelectionController and TextSelectionController (which it extends). Nothing in the first
 * commit makes one or shows more.
 */
package unnamed;

public abstract class FieldController extends TextSelectionController {
}
