/*
 * STAND-IN for the launcher's update feed, the server behind launcher.api.url, which can't be had:
 * a small HTTP server on a free local port (the JDK's com.sun.net.httpserver) that serves builds
 * and their APK files from one folder. The folder holds feed.json, a JSON array of builds, each
 * {"build": 2, "version": "1.1", "minSdk": 26, "abi": "arm64-v8a", "notes": {"ru": "...", "en":
 * "..."}, "apk": "launcher-2.apk"} (without minSdk or abi a build fits every SDK level or ABI),
 * beside the APK files they name. GET <url>/updates?sdk=&abis=&lang= (UpdateFeed's request)
 * answers the newest build that fits the SDK level and one of the ABIs, as {"build", "version",
 * "notes" (in the language, else English, else none), "url" ("apk/<file>", relative to the
 * request)}, or 204 when none fits; GET <url>/apk/<file> sends the file. feed.json is read at each
 * request, so builds can be added while it runs. The launcher is pointed at it with
 * -Dlauncher.api.url=<url()>; requests keeps the path and query of each request it received.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class UpdateFeedServer implements Closeable {
    public final File folder;
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer server;

    public UpdateFeedServer(File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.add(exchange.getRequestURI().toString());
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.endsWith("/updates")) {
                JSONObject build = newest(exchange.getRequestURI().getRawQuery());
                send(exchange, build == null ? 204 : 200, build == null ? null : build.toString().getBytes(StandardCharsets.UTF_8));
            } else {
                File file = new File(folder, path.substring(path.lastIndexOf('/') + 1));
                boolean found = path.contains("/apk/") && file.isFile();
                send(exchange, found ? 200 : 404, found ? Files.readAllBytes(file.toPath()) : null);
            }
        } catch (JSONException | RuntimeException e) {
            send(exchange, 400, null);
        }
    }

    private JSONObject newest(String query) throws IOException, JSONException {
        Map<String, String> params = new HashMap<>();
        for (String pair : query.split("&")) {
            String[] parts = pair.split("=", 2);
            params.put(parts[0], URLDecoder.decode(parts[1], "UTF-8"));
        }
        int sdk = Integer.parseInt(params.get("sdk"));
        List<String> abis = Arrays.asList(params.get("abis").split(","));
        JSONArray builds = new JSONArray(new String(Files.readAllBytes(new File(folder, "feed.json").toPath()), StandardCharsets.UTF_8));
        JSONObject best = null;
        for (int i = 0; i < builds.length(); i++) {
            JSONObject build = builds.getJSONObject(i);
            String abi = build.optString("abi");
            if (build.optInt("minSdk") <= sdk && (abi.isEmpty() || abis.contains(abi))
                    && (best == null || build.getLong("build") > best.getLong("build"))) {
                best = build;
            }
        }
        if (best == null) {
            return null;
        }
        JSONObject notes = best.optJSONObject("notes");
        return new JSONObject().put("build", best.getLong("build")).put("version", best.getString("version"))
                .put("notes", notes == null ? "" : notes.optString(params.get("lang"), notes.optString("en")))
                .put("url", "apk/" + best.getString("apk"));
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
