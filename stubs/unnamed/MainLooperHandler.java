/*
 * The Handler that Play services' task executors post to, on the looper it is given (the main
 * looper in MainHandlerHolder).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainLooperHandler extends Handler {
    public MainLooperHandler(Looper looper) {
        super(looper);
    }
}
