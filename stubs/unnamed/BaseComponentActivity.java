/*
 * The activity base the launcher's main activity extends (androidx.activity.ComponentActivity; see
 * BaseActivity). registerForResult registers a contract and its callback with the activity's
 * result registry, as registerForActivityResult does, and gives the launcher for it.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public class BaseComponentActivity extends BaseActivity {

    public final ResultLauncher registerForResult(ActivityResultContract contract, ActivityResultCallback callback) {
        return ResultLauncher.of(registerForActivityResult(contract, callback));
    }
}
