/*
 * The signed-in session of settings sync. SessionLoader builds it with the sync endpoint (client:
 * base URL and timeout), the clock, a repository callback (storage) and the session stored before,
 * if any. postAuth posts a JSON body to one of the auth server's endpoints (token, otp, verify),
 * which sit under auth/v1/ beside the rest/v1/ tables the sync repository reads, and gives back
 * the HTTP status paired with the response body; the sign-in steps call it as request too.
 * saveSession keeps the session a successful answer carries, stores it in the session cache
 * (cache) and then calls storage, which schedules a sync; signOut forgets it in both. The session
 * is the auth server's JSON answer: its access_token is the token, and its user's id and email
 * are the user id and the account the sync shows. withSession runs a call with the current
 * session. Nothing in the first commit shows a refresh of the session.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class AuthSessionManager extends SessionData {
    public ActionSupplier storage;
    public DispatcherSet client;
    public ActionSupplier clock;
    public SessionCache cache;
    public volatile JSONObject session;

    public Pair postAuth(String path, JSONObject body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(client.baseUrl + "/auth/v1/" + path).openConnection();
            try {
                connection.setConnectTimeout(client.timeoutMillis);
                connection.setReadTimeout(client.timeoutMillis);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/json");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                int status = connection.getResponseCode();
                InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                return new Pair(status, readText(in));
            } finally {
                connection.disconnect();
            }
        } catch (java.io.IOException e) {
            // Passed on unchanged, as the Kotlin runtime would; Java only needs it unchecked.
            throw AuthSessionManager.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public l32 request(String path, JSONObject body) {
        return postAuth(path, body);
    }

    @Override
    public void saveSession(String body) {
        try {
            session = new JSONObject(body);
        } catch (org.json.JSONException e) {
            throw AuthSessionManager.<RuntimeException>rethrow(e);
        }
        cache.save(body);
        storage.invoke();
    }

    public void signOut() {
        session = null;
        cache.save(null);
    }

    public String getToken() {
        JSONObject current = session;
        return current == null ? null : stringOrNull(current, "access_token");
    }

    public String getUserId() {
        JSONObject user = user();
        return user == null ? null : stringOrNull(user, "id");
    }

    public String accountState() {
        JSONObject user = user();
        return user == null ? null : stringOrNull(user, "email");
    }

    public <T> T withSession(Function1<? super JSONObject, ? extends T> block) {
        return block.invoke(session);
    }

    private JSONObject user() {
        JSONObject current = session;
        return current == null ? null : current.optJSONObject("user");
    }

    private static String stringOrNull(JSONObject object, String name) {
        return object.isNull(name) ? null : object.optString(name);
    }

    private static String readText(InputStream in) throws java.io.IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
