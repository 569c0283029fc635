/*
 * What the Play services client supervisor (GmsClientSupervisor) keeps: the context it binds
 * from, the live connections by ComponentKey (each a ConnectionState, guarded by locking the map),
 * the tracker that unbinds them, and the handler whose ClientSupervisorHandler tears down idle
 * connections (message 0) and reports connections that never answered (message 1).
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public final class ConnectionManager {
    public final HashMap connections = new HashMap();
    public final Context context;
    public final Handler handler;
    public final RemoteServiceConnection connectionTracker = new RemoteServiceConnection();

    public ConnectionManager(Context context, Looper looper) {
        this.context = context.getApplicationContext();
        ClientSupervisorHandler callback = new ClientSupervisorHandler();
        callback.supervisor = this;
        this.handler = new Handler(looper, callback);
    }
}
