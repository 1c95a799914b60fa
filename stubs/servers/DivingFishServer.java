// Stand-in for the DivingFish API server, which can't be had here: a loopback HTTP server (the
// JDK's) that keeps the records of each game given to it, in the order played, and answers the
// player's records paths, for the player's import token only (header Import-Token; else 400): the
// garleza path with the 30 best of them by rating (best), the 10 last played (r10) and the rating of
// those 40; the belveto path with all of them (records).
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DivingFishServer {
    public static final String GARLEZA_RECORDS = "/api/chunithmprober/player/records";
    public static final String BELVETO_RECORDS = "/api/maimaidxprober/player/records";

    private final HttpServer server;
    private final String token;
    private final String username;
    /** The kept records of each records path. */
    private final Map<String, List<JSONObject>> records = new HashMap<>();

    public DivingFishServer(String token, String username) throws IOException {
        this.token = token;
        this.username = username;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(GARLEZA_RECORDS, this::handle);
        server.createContext(BELVETO_RECORDS, this::handle);
        server.start();
    }

    /** The base URL to point the app's setting at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Keeps the records (a JSON array of score bodies) at a records path, played in that order after the kept ones. */
    public synchronized void addRecords(String path, String recordsJson) throws JSONException {
        JSONArray given = new JSONArray(recordsJson);
        List<JSONObject> kept = records.computeIfAbsent(path, key -> new ArrayList<>());
        for (int i = 0; i < given.length(); i++) {
            kept.add(given.getJSONObject(i));
        }
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        JSONObject answer = new JSONObject();
        int status = 200;
        try {
            if (!token.equals(exchange.getRequestHeaders().getFirst("Import-Token"))) {
                status = 400;
                answer.put("message", "导入token有误");
            } else if (exchange.getRequestURI().getPath().equals(BELVETO_RECORDS)) {
                answer.put("nickname", username).put("username", username)
                        .put("records", new JSONArray(records.getOrDefault(BELVETO_RECORDS, List.of())));
            } else {
                List<JSONObject> records = this.records.getOrDefault(GARLEZA_RECORDS, List.of());
                List<JSONObject> best = records.stream()
                        .sorted(Comparator.comparingDouble((JSONObject record) -> record.optDouble("ra", 0)).reversed()).limit(30).toList();
                List<JSONObject> r10 = new ArrayList<>(records.subList(Math.max(0, records.size() - 10), records.size()));
                java.util.Collections.reverse(r10);
                double total = 0;
                for (JSONObject record : best) {
                    total += record.optDouble("ra", 0);
                }
                for (JSONObject record : r10) {
                    total += record.optDouble("ra", 0);
                }
                answer.put("nickname", username).put("rating", total / 40).put("username", username)
                        .put("records", new JSONObject().put("best", new JSONArray(best)).put("r10", new JSONArray(r10)));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        LxnsServer.send(exchange, status, answer);
    }
}
