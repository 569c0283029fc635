/*
 * Binds and unbinds Play services connections for the supervisor, handing on to Play services'
 * own ConnectionTracker, which forgets the connection and unbinds it from the context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.stats.ConnectionTracker;

public final class RemoteServiceConnection {
    public final ConnectionTracker tracker = ConnectionTracker.getInstance();

    public void unbindService(Context context, ConnectionState connection) {
        tracker.unbindService(context, connection);
    }
}
