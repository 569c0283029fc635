/*
 * AndroidX activity's ActivityResultCallback under the name of its permission form: a fragment
 * host's callback for the result of a multiple-permissions request, with the result (a map of
 * permission to granted) handed to onRequestPermissionsResult. It extends the published interface
 * and hands onActivityResult to that name, so the callback can be given to the library.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public interface PermissionResultCallback extends ActivityResultCallback<Object> {
    void onRequestPermissionsResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onRequestPermissionsResult(result);
    }
}
