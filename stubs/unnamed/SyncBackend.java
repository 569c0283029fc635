/*
 * STAND-IN for the settings sync backend (its auth server and its PostgREST tables), which can't
 * be had: a small HTTP server on a free local port doing the real work on its own store in memory.
 * Point the launcher at it with the system property launcher.sync.url set to url(). Start it with
 * new SyncBackend().start(), or from a shell with
 * java -cp target/classes:<android-all jar, for org.json> unnamed.SyncBackend [port].
 *
 * Auth (POST auth/v1/...): otp records a new six-digit one-time code for the email (readable with
 * codeFor, as the mail would carry it) and answers 429 when a code was asked for the same email
 * less than a minute before; verify accepts the last code of the email once and answers the
 * session (access_token and the user's id and email), or 403; token?grant_type=id_token takes a
 * Google ID token (the unsigned JWT the stand-in credential provider makes) whose nonce matches,
 * answers 400 with provider_email_needs_verification when its email is not verified. A user's id
 * is made on the first sign-in of the email and kept.
 *
 * REST (with the session's bearer token; 401 without one): rpc/can answers true;
 * rpc/delete_account deletes the caller's account (its rows, sessions and user id: the email signs
 * in afresh as a new user) and answers 204; GET on
 * profiles, settings and catalog gives the caller's rows (id, data, deleted, updated_at) filtered
 * by user_id=eq., deleted=is., updated_at=gt. and the keyset or=(updated_at.gt."t",and(
 * updated_at.eq."t",id.gt.i)), ordered by updated_at then id, cut at limit; POST with
 * on_conflict=user_id,id upserts the array's rows for the caller with a new updated_at (201),
 * answers 400 to a body that is not such an array, and 400 too_many_records when a table would
 * hold more than MAX_ROWS rows of the user. put changes a row as another device would.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SyncBackend {
    public static final int MAX_ROWS = 1000;
    private static final long OTP_INTERVAL_MILLIS = 60_000L;

    private final HttpServer server;
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Long> codeTimes = new HashMap<>();
    /** Users' ids by email, and emails by access token. */
    private final Map<String, String> users = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    /** Rows by table, then by user id and row id. */
    private final Map<String, Map<String, JSONObject>> rows = new HashMap<>();
    private Instant lastStamp = Instant.EPOCH;

    public SyncBackend() throws IOException {
        this(0);
    }

    public static void main(String[] args) throws IOException {
        SyncBackend backend = new SyncBackend(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        backend.start();
        System.out.println(backend.url());
    }

    private SyncBackend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public SyncBackend start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** The one-time code last sent to the email, as its mail would show it. */
    public synchronized String codeFor(String email) {
        return codes.get(email);
    }

    public synchronized String userId(String email) {
        return users.get(email);
    }

    /** The user's row of the table (id, data, deleted, updated_at), or null. */
    public synchronized JSONObject row(String table, String user, String id) {
        return table(table).get(user + "/" + id);
    }

    /** Writes a row of the user as another device's push would. */
    public synchronized void put(String table, String user, String id, JSONObject data) throws JSONException {
        upsert(table, user, new JSONObject().put("id", id).put("data", data).put("deleted", false));
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status;
        String answer;
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String method = exchange.getRequestMethod();
            if (path.startsWith("auth/v1/") && method.equals("POST")) {
                Object[] result = auth(path.substring(8), query, new JSONObject(body));
                status = (Integer) result[0];
                answer = (String) result[1];
            } else if (path.startsWith("rest/v1/")) {
                String header = exchange.getRequestHeaders().getFirst("Authorization");
                String email = header == null ? null : tokens.get(header.replace("Bearer ", ""));
                if (email == null) {
                    status = 401;
                    answer = "{\"message\":\"JWT required\"}";
                } else {
                    Object[] result = rest(method, path.substring(8), query, body, users.get(email));
                    status = (Integer) result[0];
                    answer = (String) result[1];
                }
            } else {
                status = 404;
                answer = "{}";
            }
        } catch (JSONException | RuntimeException e) {
            status = 400;
            answer = JSONObject.quote(String.valueOf(e.getMessage()));
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object[] auth(String endpoint, Map<String, String> query, JSONObject body) throws JSONException {
        if (endpoint.equals("otp")) {
            String email = body.getString("email");
            long now = System.currentTimeMillis();
            Long last = codeTimes.get(email);
            if (last != null && now - last < OTP_INTERVAL_MILLIS) {
                return new Object[]{429, "{\"error_code\":\"over_email_send_rate_limit\"}"};
            }
            codeTimes.put(email, now);
            codes.put(email, String.format("%06d", (int) (Math.random() * 1_000_000)));
            return new Object[]{200, "{}"};
        }
        if (endpoint.equals("verify")) {
            String email = body.getString("email");
            String code = codes.get(email);
            if (code == null || !code.equals(body.getString("token"))) {
                return new Object[]{403, "{\"error_code\":\"otp_expired\"}"};
            }
            codes.remove(email);
            return new Object[]{200, session(email)};
        }
        if (endpoint.equals("token") && "id_token".equals(query.get("grant_type"))) {
            String[] parts = body.getString("id_token").split("\\.");
            JSONObject claims = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            if (!claims.optString("nonce").equals(body.optString("nonce"))) {
                return new Object[]{400, "{\"error_code\":\"bad_jwt\"}"};
            }
            if (!claims.optBoolean("email_verified")) {
                return new Object[]{400, "{\"error_code\":\"provider_email_needs_verification\"}"};
            }
            return new Object[]{200, session(claims.getString("email"))};
        }
        return new Object[]{404, "{}"};
    }

    private String session(String email) throws JSONException {
        String user = users.computeIfAbsent(email, key -> UUID.randomUUID().toString());
        String token = UUID.randomUUID().toString();
        tokens.put(token, email);
        return new JSONObject().put("access_token", token).put("token_type", "bearer").put("expires_in", 3600)
                .put("user", new JSONObject().put("id", user).put("email", email)).toString();
    }

    private Object[] rest(String method, String table, Map<String, String> query, String body, String user) throws JSONException {
        if (table.equals("rpc/can")) {
            return new Object[]{200, "true"};
        }
        if (table.equals("rpc/delete_account")) {
            for (Map<String, JSONObject> stored : rows.values()) {
                stored.keySet().removeIf(key -> key.startsWith(user + "/"));
            }
            users.entrySet().removeIf(entry -> {
                boolean theUser = entry.getValue().equals(user);
                if (theUser) {
                    tokens.values().removeIf(entry.getKey()::equals);
                }
                return theUser;
            });
            return new Object[]{204, ""};
        }
        if (!table.equals("profiles") && !table.equals("settings") && !table.equals("catalog")) {
            return new Object[]{404, "{}"};
        }
        if (method.equals("POST")) {
            JSONArray array = new JSONArray(body);
            Map<String, JSONObject> stored = table(table);
            int count = 0;
            for (String key : stored.keySet()) {
                count += key.startsWith(user + "/") ? 1 : 0;
            }
            for (int i = 0; i < array.length(); i++) {
                count += stored.containsKey(user + "/" + array.getJSONObject(i).getString("id")) ? 0 : 1;
            }
            if (count > MAX_ROWS) {
                return new Object[]{400, "{\"message\":\"too_many_records\"}"};
            }
            for (int i = 0; i < array.length(); i++) {
                upsert(table, user, array.getJSONObject(i));
            }
            return new Object[]{201, ""};
        }
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject row : table(table).values()) {
            if (row.getString("user_id").equals(user) && matches(row, query)) {
                found.add(row);
            }
        }
        found.sort((a, b) -> {
            int byTime = Instant.parse(a.optString("updated_at")).compareTo(Instant.parse(b.optString("updated_at")));
            return byTime != 0 ? byTime : a.optString("id").compareTo(b.optString("id"));
        });
        JSONArray answer = new JSONArray();
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : found.size();
        String[] columns = query.getOrDefault("select", "id,data,deleted,updated_at,user_id").split(",");
        for (JSONObject row : found.subList(0, Math.min(limit, found.size()))) {
            JSONObject selected = new JSONObject();
            for (String column : columns) {
                selected.put(column, row.opt(column));
            }
            answer.put(selected);
        }
        return new Object[]{200, answer.toString()};
    }

    private static boolean matches(JSONObject row, Map<String, String> query) {
        String user = query.get("user_id");
        if (user != null && !user.equals("eq." + row.optString("user_id"))) {
            return false;
        }
        String deleted = query.get("deleted");
        if (deleted != null && !deleted.equals("is." + row.optBoolean("deleted"))) {
            return false;
        }
        Instant time = Instant.parse(row.optString("updated_at"));
        String after = query.get("updated_at");
        if (after != null && !time.isAfter(instant(after.substring(3)))) {
            return false;
        }
        String keyset = query.get("or");
        if (keyset != null) {
            // or=(updated_at.gt."t",and(updated_at.eq."t",id.gt.i))
            String[] parts = keyset.split("\"");
            Instant bound = instant(parts[1]);
            String id = keyset.substring(keyset.lastIndexOf("id.gt.") + 6, keyset.length() - 2);
            return time.isAfter(bound) || time.equals(bound) && row.optString("id").compareTo(id) > 0;
        }
        return true;
    }

    private static Instant instant(String text) {
        return OffsetDateTime.parse(text).toInstant();
    }

    private void upsert(String table, String user, JSONObject row) throws JSONException {
        Instant now = Instant.now();
        // Each write gets a later time than the one before, so a cursor never skips a row.
        lastStamp = now.isAfter(lastStamp) ? now : lastStamp.plusNanos(1000);
        String id = row.getString("id");
        table(table).put(user + "/" + id, new JSONObject().put("id", id).put("user_id", user)
                .put("data", row.getJSONObject("data")).put("deleted", row.optBoolean("deleted"))
                .put("updated_at", OffsetDateTime.ofInstant(lastStamp, ZoneOffset.UTC).toString()));
    }

    private Map<String, JSONObject> table(String name) {
        return rows.computeIfAbsent(name, key -> new LinkedHashMap<>());
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }
}
