package io.github.cyvadex.maiproberplus.core.proxy;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import io.github.cyvadex.maiproberplus.vpn.core.LocalVpnService;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

/**
 * The local HTTP proxy of the capture VPN, on 127.0.0.1:PORT. It relays plain HTTP requests to
 * their host (one request per connection), passes CONNECT (HTTPS) tunnels on unread, and hands
 * the body of each score page it relays to onScorePage. ACTION_DISCONNECT stops it.
 */
public final class HttpServerService extends Service {
    public static final int PORT = 8848;
    /** A URL whose path holds this is one of the game's score pages. */
    public static final String SCORE_PAGE_PATH = "/record/";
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
                ServerSocket server = new ServerSocket(PORT, 50, InetAddress.getByName("127.0.0.1"));
                serverSocket = server;
                new Thread(() -> acceptLoop(server), "http-proxy").start();
            } catch (IOException e) {
                Log.e(TAG, "could not open the proxy port " + PORT, e);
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
            String[] request = readLine(in).split(" "); // method, absolute URL (or host:port), version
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
                tunnel(socket, in, request[1]);
            } else {
                byte[] body = new byte[contentLength];
                new DataInputStream(in).readFully(body);
                relay(socket.getOutputStream(), request[0], request[1], headers, body);
            }
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "proxy request failed", e);
        }
    }

    private void relay(OutputStream out, String method, String target, List<String[]> headers, byte[] body)
            throws IOException {
        URL url = new URL(target);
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
            onScorePage(target, response.toString("UTF-8"));
        }
    }

    /** The hook for each relayed score page. Parsing and storing its scores is still to come; for now it logs the page. */
    void onScorePage(String url, String html) {
        Log.i(TAG, "score page " + url + " (" + html.length() + " chars)");
    }

    /** CONNECT host:port: the bytes go both ways unread. */
    private static void tunnel(Socket client, InputStream clientIn, String authority) throws IOException {
        int colon = authority.lastIndexOf(':');
        try (Socket remote = new Socket(authority.substring(0, colon), Integer.parseInt(authority.substring(colon + 1)))) {
            client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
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
