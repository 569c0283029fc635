/*
 * The selection manager of a text field (Compose foundation's TextFieldSelectionManager) as the
 * launcher's menu and key handlers use it: the current value, whether the field is enabled and
 * editable, its state (layoutState), toolbar, visual transformation, whether the clipboard has
 * text (clipAvailable), and copy, paste and cut. Nothing in the first commit makes one, so the
 * calls stay for a maker to give.
 */
package unnamed;

public abstract class Editor {
    public Highlight layoutState;
    public Object toolbar;
    public Object transformation;
    public gu2 clipAvailable;

    public abstract boolean isEnabled();

    public abstract boolean isEditable();

    public abstract TextEdit currentValue();

    public abstract void copy(boolean cancelSelection);

    public abstract void paste();

    public abstract void cut();
}
