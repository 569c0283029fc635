/*
 * The feed the update manager reads; defaultFeed is the one App configures. No file shows the
 * feed's request or answer, so it is the plainest JSON over HTTP that carries what the manager
 * reads: GET <launcher.api.url>/updates?sdk=35&abis=arm64-v8a,armeabi-v7a&lang=ru (the device's SDK
 * level, its ABIs in order of preference, and the language) answers the newest build for them as
 * {"build": 58, "version": "2.2", "notes": "...", "url": "apk/launcher-58.apk"}, the APK's url
 * absolute or relative to the feed's, or 204 No Content when there is none. The base URL is the
 * API's, read at each request from the launcher.api.url setting with the default App gives it.
 */
package unnamed;

import java.io.IOException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class UpdateFeed {
    public static final UpdateFeed defaultFeed = new UpdateFeed();

    /** The newest build for the SDK level, ABIs and language, or null when the feed has none. */
    public Build latest(UpdateClient client, int sdkInt, List abis, String language) throws IOException, JSONException {
        String url = System.getProperty("launcher.api.url", "https://api.example/v1") + "/updates?sdk=" + sdkInt
                + "&abis=" + URLEncoder.encode(String.join(",", (List<String>) abis), "UTF-8") + "&lang=" + language;
        String answer = client.get(url);
        if (answer == null) {
            return null;
        }
        JSONObject json = new JSONObject(answer);
        return new Build(json.getLong("build"), json.getString("version"), json.optString("notes"),
                new URL(new URL(url), json.getString("url")).toString());
    }

    /** One build of the feed: its number (a version code), version name, release notes and APK's URL. */
    public static final class Build {
        public final long build;
        public final String version;
        public final String notes;
        public final String url;

        public Build(long build, String version, String notes, String url) {
            this.build = build;
            this.version = version;
            this.notes = notes;
            this.url = url;
        }
    }
}
