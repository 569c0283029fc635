/*
 * Keeps downloaded update packages in one directory, fetching them with the update client on the
 * given dispatcher.
 */
package unnamed;

import java.io.File;

public final class ApkStore {
    public File directory;
    public UpdateClient client;
    public BackgroundDispatcher dispatcher;
}
