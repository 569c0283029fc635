/*
 * Handles messages about service connections kept in supervisor.connections, each keyed by the
 * ComponentKey in msg.obj. A message with what 0 tears down an entry whose client set is empty: it
 * unbinds the entry if it is still bound, then removes it from the map. A message with what 1 logs
 * a timeout for an entry still in state 3 and reports it through onServiceDisconnected. Both hold
 * the lock on the connections map, so lookup and change happen as one step against other code that
 * locks the same map. supervisor must be set before any message arrives.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * Обеспечивает реализацию обратного вызова
 * {@link Handler.Callback#handleMessage(Message)}
 * для клиентских {@link Handler}'ов.
 */
public final class ClientSupervisorHandler implements Handler.Callback {
    public ConnectionManager supervisor;

    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0 -> {
                synchronized (supervisor.connections) {
                    final ComponentKey obj = (ComponentKey) msg.obj;
                    final ConnectionState serviceConnection = (ConnectionState) supervisor.connections.get(obj);
                    // A missing entry is ignored, and an entry that has gained clients again is
                    // kept.
                    if (serviceConnection != null && serviceConnection.clients.isEmpty()) {
                        if (serviceConnection.bound) {
                            // Клиентов не осталось — отвязаться от сервиса
                            final ComponentKey key = serviceConnection.key;
                            // Clearing pending what-1 messages for this key stops a later timeout
                            // from reporting a connection that is already torn down.
                            serviceConnection.manager.handler.removeMessages(1, key);
                            {
                                final ConnectionManager supervisor = serviceConnection.manager;
                                RemoteServiceConnection remoteServiceConnection = supervisor.connectionTracker;
                                Context context = supervisor.context;
                                ConnectionState serviceConnection1 = serviceConnection;
                                remoteServiceConnection.unbindService(context, serviceConnection1);
                                // bound is cleared and state set to 2 only after unbinding, so the
                                // entry records that it is no longer bound.
                                serviceConnection1.bound = false;
                                serviceConnection1.state = 2;
                            }
                        }
                        // Удалить запись о соединении
                        supervisor.connections.remove(obj);
                    }
                }
            }
            case 1 -> {
                synchronized (supervisor.connections) {
                    final ComponentKey obj = (ComponentKey) msg.obj;
                    final ConnectionState serviceConnection = (ConnectionState) supervisor.connections.get(obj);
                    // Entries in any state other than 3 are left untouched.
                    if (serviceConnection != null && serviceConnection.state == 3) {
                        final String string = String.valueOf(obj);
                        Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback ".concat(string), new Exception());
                        ComponentName componentName = serviceConnection.componentName;
                        // Without a recorded componentName, a fallback name is built, so
                        // onServiceDisconnected always receives a non-null value.
                        if (componentName == null) {
                            obj.getClass();
                            componentName = null;
                        }
                        if (componentName == null) {
                            obj.getClass();
                            componentName = new ComponentName("com.google.android.gms", "unknown");
                        }
                        serviceConnection.onServiceDisconnected(componentName);
                    }
                }
            }
            // Unknown what values return false so the Handler's own handling runs; both handled
            // cases end at return true, since arrow cases do not fall through.
            default -> {
                return false;
            }
        }
        return true;
    }
}
