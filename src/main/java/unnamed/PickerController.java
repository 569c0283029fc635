/*
 * The icon-pack chooser's controller for picking an image from the device: pickImage asks the
 * system's content picker for an image (launcher, an activity-result launcher of GetContent made
 * by the chooser; the chooser turns the picked image into the app's custom icon).
 */
package unnamed;

public final class PickerController {
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public PickerController(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void pickImage() {
        launcher.launch("image/*");
    }
}
