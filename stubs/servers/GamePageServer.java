// Stand-in for the game's web pages, which can't be had here: a loopback HTTP server (the JDK's)
// that keeps the plays given to it and answers each score page from them, in the structure the
// app's parsers read: /garleza/record/<difficulty> lists the best play of each song at that
// difficulty (basic ... worldsend), /garleza/record/recent the last ten plays with their
// difficulty (bg_<difficulty>), /belveto/record/<difficulty> the best play of each chart at that
// difficulty (basic ... remaster); any other path is 404.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.jsoup.nodes.Entities;

public final class GamePageServer {
    /** One play: the song, its difficulty, the score (garleza) or achievement (belveto), and its icons. */
    private record Play(String game, String title, String type, String difficulty, double score, int dxScore, String[] icons) {
    }

    private final HttpServer server;
    private final List<Play> plays = new ArrayList<>();

    public GamePageServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL to point the app's setting at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** A garleza play: the song's title, its difficulty (basic ... worldsend), score and icon names (clear, fullcombo, fullchain2 ...). */
    public synchronized void playGarleza(String title, String difficulty, int score, String... icons) {
        plays.add(new Play("garleza", title, "", difficulty, score, 0, icons));
    }

    /** A belveto play: the song's title, chart type (dx, standard), difficulty (basic ... remaster), achievement, DX score and icon names (ap, fdx ...). */
    public synchronized void playBelveto(String title, String type, String difficulty, double achievement, int dxScore, String... icons) {
        plays.add(new Play("belveto", title, type, difficulty, achievement, dxScore, icons));
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        StringBuilder page = new StringBuilder("<html><body>");
        if (path.length != 4 || !path[2].equals("record")) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        if (path[1].equals("garleza") && path[3].equals("recent")) {
            for (int i = plays.size() - 1, shown = 0; i >= 0 && shown < 10; i--) {
                if (plays.get(i).game().equals("garleza")) {
                    garlezaBox(page, plays.get(i), " bg_" + plays.get(i).difficulty());
                    shown++;
                }
            }
        } else {
            // the best play of each chart at the difficulty
            Map<String, Play> best = new LinkedHashMap<>();
            for (Play play : plays) {
                if (play.game().equals(path[1]) && play.difficulty().equals(path[3])) {
                    best.merge(play.title() + "/" + play.type(), play, (kept, next) -> next.score() > kept.score() ? next : kept);
                }
            }
            for (Play play : best.values().stream().sorted(Comparator.comparing(Play::title)).toList()) {
                if (play.game().equals("garleza")) {
                    garlezaBox(page, play, "");
                } else {
                    page.append("<div class=\"musiclist_box\"><div class=\"music_kind_icon\"><img src=\"/img/music_").append(play.type())
                            .append(".png\"></div><div class=\"music_title\">").append(Entities.escape(play.title()))
                            .append("</div><div class=\"play_musicdata_highscore\">")
                            .append(String.format(Locale.ROOT, "%.4f%%", play.score()))
                            .append("</div><div class=\"play_musicdata_dxscore\">").append(String.format(Locale.ROOT, "%,d", play.dxScore()))
                            .append("</div>");
                    icons(page, play);
                }
            }
        }
        byte[] body = page.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        exchange.close();
    }

    private static void garlezaBox(StringBuilder page, Play play, String difficultyClass) {
        String titleClass = play.difficulty().equals("worldsend") ? "musiclist_worldsend_title" : "music_title";
        page.append("<div class=\"musiclist_box").append(difficultyClass).append("\"><div class=\"").append(titleClass).append("\">")
                .append(Entities.escape(play.title())).append("</div><div class=\"play_musicdata_highscore\">分数：")
                .append(String.format(Locale.ROOT, "%,d", (int) play.score())).append("</div>");
        icons(page, play);
    }

    /** The play's icons (a play with none has no icon block), then the end of its box. */
    private static void icons(StringBuilder page, Play play) {
        if (play.icons().length > 0) {
            page.append("<div class=\"play_musicdata_icon\">");
            for (String icon : play.icons()) {
                page.append("<img src=\"/img/icon_").append(icon).append(".png\">");
            }
            page.append("</div>");
        }
        page.append("</div>");
    }
}
