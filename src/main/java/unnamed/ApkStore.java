/*
 * Keeps downloaded update packages in one directory, fetching them with the update client on the
 * given dispatcher (the update manager runs its update there). fetch gives the build's APK there
 * (<build>.apk), downloading it first when it is not there yet: the download goes to <build>.part
 * and takes the APK's name once whole, so an APK in the directory is always complete and a retry
 * installs it without downloading again.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.function.IntConsumer;

import kotlinx.coroutines.Job;

public final class ApkStore {
    public File directory;
    public UpdateClient client;
    public BackgroundDispatcher dispatcher;

    public File fetch(UpdateFeed.Build build, IntConsumer progress, Job job) throws IOException {
        directory.mkdirs();
        File apk = new File(directory, build.build + ".apk");
        if (!apk.exists()) {
            File part = new File(directory, build.build + ".part");
            client.download(build.url, part, progress, job);
            part.renameTo(apk);
        }
        return apk;
    }
}
