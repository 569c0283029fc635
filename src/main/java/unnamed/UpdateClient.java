/*
 * The network client the update manager and its APK store share: plain HTTP GETs, with the API's
 * 40-second timeouts (App's API endpoint). get gives a text answer, or null for 204 No Content;
 * download streams a file to disk, telling its progress in whole percent, and stops with
 * CancellationException once the job it runs in is cancelled. An answer other than 2xx is an
 * IOException.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.IntConsumer;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class UpdateClient {
    private static final int TIMEOUT_MILLIS = 40000;

    private static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        int code = connection.getResponseCode();
        if (code / 100 != 2) {
            connection.disconnect();
            throw new IOException("HTTP " + code + " for " + url);
        }
        return connection;
    }

    public String get(String url) throws IOException {
        HttpURLConnection connection = open(url);
        try {
            if (connection.getResponseCode() == HttpURLConnection.HTTP_NO_CONTENT) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(connection.getInputStream(), out, -1, null, null);
            return out.toString(StandardCharsets.UTF_8.name());
        } finally {
            connection.disconnect();
        }
    }

    public void download(String url, File file, IntConsumer progress, Job job) throws IOException {
        HttpURLConnection connection = open(url);
        try (OutputStream out = new FileOutputStream(file)) {
            copy(connection.getInputStream(), out, connection.getContentLengthLong(), progress, job);
        } finally {
            connection.disconnect();
        }
    }

    private static void copy(InputStream input, OutputStream out, long total, IntConsumer progress, Job job) throws IOException {
        try (InputStream in = input) {
            byte[] buffer = new byte[65536];
            long done = 0;
            int told = -1;
            for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
                if (job != null) {
                    JobKt.ensureActive(job);
                }
                out.write(buffer, 0, read);
                done += read;
                int percent = total > 0 ? (int) (done * 100 / total) : 0;
                if (progress != null && percent != told) {
                    told = percent;
                    progress.accept(percent);
                }
            }
        }
    }
}
