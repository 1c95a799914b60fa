package io.github.cyvadex.maiproberplus.core.proxy;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import app.belveto.util.AppUtils;
import app.core.AppDispatchers;

import belveto.data.BelvetoDifficulty;

import core.config.AppConfig;

import entity.ArticleItem;
import entity.ChannelItem;

import garleza.data.GarlezaDifficulty;

import io.github.cyvadex.maiproberplus.Application;
import io.github.cyvadex.maiproberplus.core.prober.LxnsProberUtil;
import io.github.cyvadex.maiproberplus.vpn.core.LocalVpnService;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;

import state.UpdateLog;

/**
 * The local HTTP proxy of the capture, on PORT of every address of the device (127.0.0.1 for the
 * apps that use the VPN's HTTP proxy, the VPN's address for the connections its packet loop
 * steers here). It relays plain HTTP requests, by absolute URL or by path and Host, one request
 * per connection; the game's requests (those for the host of AppConfig.gameServerUrl) are answered
 * from that URL. CONNECT (HTTPS) tunnels and steered TLS connections pass on unread to their host
 * (the TLS server name). The body of each score page it relays goes to onScorePage.
 * AppDispatchers.connected is set while it runs; ACTION_DISCONNECT stops it.
 */
public final class HttpServerService extends Service {
    public static final int PORT = 8848;
    /** A URL whose path holds this is one of the game's score pages. */
    public static final String SCORE_PAGE_PATH = "/record/";
    /** A score page's path: /<game>/record/<difficulty>, the names of the game's difficulty enum in lower case. */
    private static final Pattern SCORE_PAGE = Pattern.compile("/(belveto|garleza)" + SCORE_PAGE_PATH + "(\\w+)");
    private static final String TAG = "HttpServerService";
    /**
     * Headers not passed on either way: each response goes back whole with its length on a closing
     * connection, and with no Accept-Encoding asked for, pages come back as plain text.
     */
    private static final List<String> DROPPED_HEADERS = Arrays.asList("host", "connection", "proxy-connection",
            "keep-alive", "proxy-authorization", "te", "trailer", "transfer-encoding", "upgrade",
            "content-length", "accept-encoding");

    private ServerSocket serverSocket;

    @Override
    public IBinder onBind(Intent intent) {
        return null; // started, not bound
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && LocalVpnService.ACTION_DISCONNECT.equals(intent.getAction())) {
            stopSelf();
        } else if (serverSocket == null) {
            try {
                ServerSocket server = new ServerSocket(PORT, 50);
                serverSocket = server;
                new Thread(() -> acceptLoop(server), "http-proxy").start();
                AppDispatchers.connected.setValue(Boolean.TRUE);
                log("代理已启动, 端口 " + PORT);
            } catch (IOException e) {
                log("代理端口 " + PORT + " 无法打开: " + e.getMessage());
                stopSelf();
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        try {
            if (serverSocket != null) {
                serverSocket.close(); // ends the accept loop
            }
        } catch (IOException ignored) {
            // closed anyway
        }
        serverSocket = null;
        AppDispatchers.connected.setValue(Boolean.FALSE);
        super.onDestroy();
    }

    private void acceptLoop(ServerSocket server) {
        while (!server.isClosed()) {
            try {
                Socket client = server.accept();
                new Thread(() -> serve(client), "http-proxy-client").start();
            } catch (IOException e) {
                return; // the server was closed
            }
        }
    }

    private void serve(Socket client) {
        try (Socket socket = client) {
            InputStream in = new BufferedInputStream(socket.getInputStream());
            in.mark(1);
            if (in.read() == 0x16) {
                // a TLS handshake steered here by the VPN: on to the server it names
                in.reset();
                byte[] hello = new byte[16384];
                int length = in.read(hello);
                String host = AppUtils.Companion.parseTlsSni(hello, 0, length);
                if (host != null) {
                    tunnel(socket, in, host, 443, Arrays.copyOf(hello, length));
                }
                return;
            }
            in.reset();
            String[] request = readLine(in).split(" "); // method, absolute URL (or a path, or host:port), version
            List<String[]> headers = new ArrayList<>();
            int contentLength = 0;
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                String[] header = line.split(":", 2);
                if (header.length == 2) {
                    headers.add(new String[] {header[0].trim(), header[1].trim()});
                    if (header[0].trim().equalsIgnoreCase("content-length")) {
                        contentLength = Integer.parseInt(header[1].trim());
                    }
                }
            }
            if (request.length < 3) {
                return;
            } else if (request[0].equalsIgnoreCase("CONNECT")) {
                int colon = request[1].lastIndexOf(':');
                socket.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                tunnel(socket, in, request[1].substring(0, colon), Integer.parseInt(request[1].substring(colon + 1)), new byte[0]);
            } else {
                byte[] body = new byte[contentLength];
                new DataInputStream(in).readFully(body);
                relay(socket.getOutputStream(), request[0], request[1], headers, body);
            }
        } catch (IOException | RuntimeException e) {
            log("代理请求失败: " + e);
        }
    }

    private void relay(OutputStream out, String method, String target, List<String[]> headers, byte[] body)
            throws IOException {
        if (target.startsWith("/")) {
            // a connection steered here by the VPN asks by path, its host in the Host header
            for (String[] header : headers) {
                if (header[0].equalsIgnoreCase("host")) {
                    target = "http://" + header[1] + target;
                }
            }
        }
        URL url = new URL(target);
        String gameServer = Application.instance.getConfigManager().config.gameServerUrl;
        if (url.getHost().equalsIgnoreCase(new URL(gameServer).getHost())) {
            url = new URL(gameServer + url.getFile());
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection(Proxy.NO_PROXY);
        connection.setInstanceFollowRedirects(false);
        connection.setUseCaches(false);
        connection.setRequestMethod(method);
        for (String[] header : headers) {
            if (!DROPPED_HEADERS.contains(header[0].toLowerCase(Locale.ROOT))) {
                connection.addRequestProperty(header[0], header[1]);
            }
        }
        if (body.length > 0) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(body);
        }
        int code = connection.getResponseCode();
        InputStream stream = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream response = new ByteArrayOutputStream();
        if (stream != null) {
            copy(stream, response);
        }
        StringBuilder head = new StringBuilder("HTTP/1.1 " + code + " " + Objects.toString(connection.getResponseMessage(), "") + "\r\n");
        for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
            String name = field.getKey(); // null for the status line
            if (name != null && !DROPPED_HEADERS.contains(name.toLowerCase(Locale.ROOT))) {
                for (String value : field.getValue()) {
                    head.append(name).append(": ").append(value).append("\r\n");
                }
            }
        }
        head.append("Content-Length: ").append(response.size()).append("\r\nConnection: close\r\n\r\n");
        out.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
        response.writeTo(out);
        out.flush();
        connection.disconnect();
        if (code == 200 && url.getPath().contains(SCORE_PAGE_PATH)) {
            onScorePage(url.getPath(), response.toString("UTF-8"));
        }
    }

    /**
     * A relayed score page of the difficulties chosen in the sync settings: its scores are parsed,
     * the belveto ones uploaded to Lxns, and all kept in the database when the local cache switch
     * is on (a score already kept is not kept again). Each step and error goes to the log.
     */
    void onScorePage(String path, String html) {
        Matcher page = SCORE_PAGE.matcher(path);
        if (!page.find()) {
            log("不是成绩页面: " + path);
            return;
        }
        try {
            AppConfig config = Application.instance.getConfigManager().config;
            String difficultyName = page.group(2).toUpperCase(Locale.ROOT);
            if (page.group(1).equals("garleza")) {
                GarlezaDifficulty difficulty = GarlezaDifficulty.valueOf(difficultyName);
                if (!config.syncConfig.garlezaSyncDifficulty.contains(difficulty.id)) {
                    log("跳过 Garleza " + difficulty + " (未选择)");
                    return;
                }
                List<ArticleItem> scores = AppUtils.Companion.parseMusicList(html, difficulty);
                log("Garleza " + difficulty + ": 解析到 " + scores.size() + " 条成绩");
                if (config.settings.cacheScoresLocally) {
                    for (ArticleItem score : scores) {
                        N3.B_2.D((scope, continuation) -> new garleza.data.GarlezaScoreSaver().saveIfNew(score, (Continuation) continuation));
                    }
                    log("Garleza " + difficulty + ": 已缓存到本地");
                }
            } else {
                BelvetoDifficulty difficulty = BelvetoDifficulty.valueOf(difficultyName);
                if (!config.syncConfig.belvetoSyncDifficulty.contains(difficulty.id)) {
                    log("跳过 Belveto " + difficulty + " (未选择)");
                    return;
                }
                List<ChannelItem> scores = AppUtils.Companion.parseBelvetoMusicList(html, difficulty);
                log("Belveto " + difficulty + ": 解析到 " + scores.size() + " 条成绩");
                try {
                    LxnsProberUtil.uploadBelvetoScores(config, scores);
                    log("Belveto " + difficulty + ": 已上传到落雪");
                } catch (IllegalStateException e) {
                    log("Belveto " + difficulty + ": 未上传到落雪: " + e.getMessage());
                }
                if (config.settings.cacheScoresLocally) {
                    int kept = 0;
                    for (ChannelItem score : scores) {
                        kept += storeBelvetoScore(score) ? 1 : 0;
                    }
                    log("Belveto " + difficulty + ": 已缓存 " + kept + " 条新成绩到本地");
                }
            }
        } catch (RuntimeException | LinkageError e) {
            // LinkageError: a song list that is missing or bad fails its loader
            log("成绩页面处理失败 " + path + ": " + e);
        }
    }

    /** Keeps a belveto score in the database unless the same one is there (existsBelvetoScore); whether it was new. */
    private static boolean storeBelvetoScore(ChannelItem score) {
        app.db.score.BelvetoScoreDao dao = Application.instance.getDatabase().getBelvetoScoreDao();
        Object exists = N3.B_2.D((scope, continuation) -> dao.existsBelvetoScore(score.title, score.diff, score.type, score.achievement,
                score.dxScore, new t3.c_2((Continuation) continuation) {
                    @Override
                    public Object o(Object result) {
                        n3.a_2.f(result);
                        return result;
                    }
                }));
        if (Boolean.TRUE.equals(exists)) {
            return false;
        }
        N3.B_2.D(new belveto.data.InsertBelvetoScoreTask(score, null));
        return true;
    }

    private static void log(String message) {
        Log.i(TAG, message);
        UpdateLog.add(message);
    }

    /** The bytes go both ways unread between the client and host:port, first sent on before them. */
    private static void tunnel(Socket client, InputStream clientIn, String host, int port, byte[] first) throws IOException {
        try (Socket remote = new Socket(host, port)) {
            remote.getOutputStream().write(first);
            new Thread(() -> {
                try {
                    copy(clientIn, remote.getOutputStream());
                    remote.shutdownOutput();
                } catch (IOException ignored) {
                    // a side closed
                }
            }, "http-proxy-tunnel").start();
            copy(remote.getInputStream(), client.getOutputStream());
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int b = in.read(); b != -1 && b != '\n'; b = in.read()) {
            line.append((char) b);
        }
        return line.toString().trim();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
            out.write(buffer, 0, n);
            out.flush();
        }
    }
}
