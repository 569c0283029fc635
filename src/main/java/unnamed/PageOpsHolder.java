/*
 * The icon-pack chooser's "from the gallery" button (kind 24, the one the chooser makes): it asks
 * the controller (first) for an image.
 */
package unnamed;

public final class PageOpsHolder implements ActionSupplier {
    public final int kind;
    public Object first;

    public PageOpsHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        ((PickerController) first).pickImage();
        return kotlin.Unit.INSTANCE;
    }
}
