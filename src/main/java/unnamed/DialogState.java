/*
 * A dialog's state as the launcher's merged task class reads it: the callback run when the dialog
 * is dismissed. Nothing in the launcher's code shows more of it, so it is a plain holder.
 */
package unnamed;

public class DialogState {
    /** Run when the dialog is dismissed. */
    public ActionSupplier onDismiss;
}
