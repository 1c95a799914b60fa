// Stand-in for the Lxns API server, which can't be had here: a loopback HTTP server (the JDK's)
// that keeps a body put to a path and answers a GET of that path with it; any other path is 404.
// The player's score paths take only the player's token (header X-User-Token; else 401): they keep
// the scores posted to them ({"scores": [...]}, one per chart, the latest kept) and answer a GET
// with them ({"success": true, "code": 200, "data": [...]}); the garleza bests path answers the 30
// best of the kept garleza scores by rating and the 10 last played.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LxnsServer {
    public static final String BELVETO_SCORES = "/api/v0/user/maimai/player/scores";
    public static final String GARLEZA_SCORES = "/api/v0/user/chunithm/player/scores";
    public static final String GARLEZA_BESTS = "/api/v0/user/chunithm/player/bests";

    private final HttpServer server;
    private final Map<String, byte[]> bodies = new ConcurrentHashMap<>();
    private final String token;
    /** The kept scores of each score path, by chart (id, type, level_index). */
    private final Map<String, Map<String, JSONObject>> scores = new ConcurrentHashMap<>();

    /** A server whose score paths refuse every request. */
    public LxnsServer() throws IOException {
        this(null);
    }

    /** A server whose score paths take the player's token. */
    public LxnsServer(String token) throws IOException {
        this.token = token;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL to point the app's setting at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Keeps body for path, as a PUT of it would. */
    public void put(String path, String body) {
        bodies.put(path, body.getBytes(StandardCharsets.UTF_8));
    }

    /** Keeps the scores (a JSON array) at a score path, as a POST of {"scores": [...]} would. */
    public void addScores(String path, String scoresJson) throws JSONException {
        JSONArray given = new JSONArray(scoresJson);
        Map<String, JSONObject> kept = scores.computeIfAbsent(path, key -> new ConcurrentHashMap<>());
        for (int i = 0; i < given.length(); i++) {
            JSONObject score = given.getJSONObject(i);
            kept.put(score.getInt("id") + "/" + score.optString("type") + "/" + score.getInt("level_index"), score);
        }
    }

    /** The scores kept at a score path. */
    public List<JSONObject> scores(String path) {
        return List.copyOf(scores.getOrDefault(path, Map.of()).values());
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals(BELVETO_SCORES) || path.equals(GARLEZA_SCORES) || path.equals(GARLEZA_BESTS)) {
            try {
                answerScores(exchange, path);
            } catch (JSONException e) {
                throw new IOException(e);
            }
            return;
        }
        byte[] body;
        if ("PUT".equals(exchange.getRequestMethod())) {
            bodies.put(path, exchange.getRequestBody().readAllBytes());
            body = new byte[0];
        } else {
            body = bodies.get(path);
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private void answerScores(HttpExchange exchange, String path) throws IOException, JSONException {
        JSONObject answer = new JSONObject().put("success", true).put("code", 200);
        if (token == null || !token.equals(exchange.getRequestHeaders().getFirst("X-User-Token"))) {
            send(exchange, 401, new JSONObject().put("success", false).put("code", 401).put("message", "invalid token"));
        } else if ("POST".equals(exchange.getRequestMethod()) && !path.equals(GARLEZA_BESTS)) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            addScores(path, new JSONObject(body).getJSONArray("scores").toString());
            send(exchange, 200, answer);
        } else if (path.equals(GARLEZA_BESTS)) {
            List<JSONObject> kept = scores(GARLEZA_SCORES);
            JSONObject bests = new JSONObject();
            bests.put("bests", new JSONArray(kept.stream()
                    .sorted(Comparator.comparingDouble((JSONObject score) -> score.optDouble("rating", 0)).reversed()).limit(30).toList()));
            bests.put("recents", new JSONArray(kept.stream().filter(score -> !score.isNull("play_time"))
                    .sorted(Comparator.comparing((JSONObject score) -> score.optString("play_time")).reversed()).limit(10).toList()));
            send(exchange, 200, answer.put("data", bests));
        } else {
            send(exchange, 200, answer.put("data", new JSONArray(scores(path))));
        }
    }

    /** Answers with answer as JSON. */
    static void send(HttpExchange exchange, int status, JSONObject answer) throws IOException {
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        exchange.close();
    }
}
