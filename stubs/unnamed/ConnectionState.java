/*
 * One service connection of the Play services client supervisor (ConnectionManager): the
 * ServiceConnection it binds, with the clients that share it (each client connection by itself),
 * whether it is bound, its key, and its state: 1 connected, 2 disconnected, 3 waiting for the
 * service to answer. Connecting and disconnecting update it under the lock of the manager's
 * connections, cancel the pending timeout for its key and tell every client.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;

public final class ConnectionState implements ServiceConnection {
    public final HashMap clients = new HashMap();
    public final ComponentKey key;
    public final ConnectionManager manager;
    public boolean bound;
    public int state = 2;
    public IBinder binder;
    public ComponentName componentName;

    public ConnectionState(ConnectionManager manager, ComponentKey key) {
        this.manager = manager;
        this.key = key;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (manager.connections) {
            manager.handler.removeMessages(1, key);
            binder = service;
            componentName = name;
            for (Object client : clients.values()) {
                ((ServiceConnection) client).onServiceConnected(name, service);
            }
            state = 1;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (manager.connections) {
            manager.handler.removeMessages(1, key);
            binder = null;
            componentName = name;
            for (Object client : clients.values()) {
                ((ServiceConnection) client).onServiceDisconnected(name);
            }
            state = 2;
        }
    }
}
