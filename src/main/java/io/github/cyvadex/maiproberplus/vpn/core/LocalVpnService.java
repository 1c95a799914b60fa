package io.github.cyvadex.maiproberplus.vpn.core;

import android.content.Intent;
import android.net.ProxyInfo;
import android.net.Uri;
import android.net.VpnService;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import app.belveto.util.AppUtils;
import app.belveto.vpn.ip.PacketBuffer;
import app.belveto.vpn.tcp.TcpHeader;
import app.core.AppDispatchers;

import io.github.cyvadex.maiproberplus.Application;
import io.github.cyvadex.maiproberplus.core.proxy.HttpServerService;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import state.UpdateLog;

/**
 * The capture VPN. Its interface takes the routes of the game's host (the host of
 * AppConfig.gameServerUrl), so the rest of the device's traffic passes outside it, and this app's
 * own connections (the proxy's) are left out; it also gives the device the local proxy
 * (HttpServerService) as HTTP proxy. Its packet loop steers the game's HTTP and HTTPS connections
 * to that proxy: their packets go to the proxy's port on the interface's address, as from the
 * address they were sent to, and the proxy's answers go back as from that address and port.
 * Started plainly it connects; started with ACTION_DISCONNECT it closes and stops.
 * It sets AppDispatchers.connected to whether the interface was established, and false when it
 * closes; HttpServerService has set it true already when the proxy started, before consent.
 */
public final class LocalVpnService extends VpnService {
    /** The action that stops the VPN (sent to HttpServerService too, it stops the proxy). */
    public static final String ACTION_DISCONNECT = "io.github.exampledev.service.vpn.DISCONNECT";
    private static final String TAG = "LocalVpnService";
    /** The interface's private address. */
    private static final String ADDRESS = "10.8.0.2";
    private static final int ADDRESS_INT = AppUtils.Companion.ipToInt(ADDRESS);

    private volatile ParcelFileDescriptor vpnInterface;
    /** Set by DISCONNECT, which may come while the interface is still being established. */
    private volatile boolean stopped;
    private Thread loop;
    private String gameHost;
    /** The game host's IPv4 addresses. */
    private final Set<Integer> gameAddresses = ConcurrentHashMap.newKeySet();
    /** The TCP connections from the interface, by their port. */
    private final Map<Integer, Connection> connections = new ConcurrentHashMap<>();

    /** Where a connection from the interface goes, and whether it is the game's. */
    private record Connection(int address, int port, boolean game) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        gameHost = Uri.parse(Application.instance.getConfigManager().config.gameServerUrl).getHost();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_DISCONNECT.equals(intent.getAction())) {
            disconnect();
            stopSelf();
        } else if (loop == null) {
            // the game host's addresses are looked up, so this runs off the main thread
            loop = new Thread(this::connect, "vpn-loop");
            loop.start();
        }
        return START_NOT_STICKY;
    }

    /** Establishes the interface with the routes of the game's host, then runs the packet loop until it closes. */
    private void connect() {
        ParcelFileDescriptor established = null;
        try {
            Builder builder = new Builder().setSession("Score capture")
                    .addAddress(InetAddress.getByName(ADDRESS), 32)
                    // The proxy's own connections must not go through the VPN and its proxy.
                    .addDisallowedApplication(getPackageName());
            for (InetAddress address : InetAddress.getAllByName(gameHost)) {
                // a loopback host is reached without the VPN
                if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                    builder.addRoute(address, 32);
                    gameAddresses.add(AppUtils.Companion.ipToInt(address.getHostAddress()));
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                builder.setHttpProxy(ProxyInfo.buildDirectProxy("127.0.0.1", HttpServerService.PORT));
            }
            // null when the user's consent (VpnService.prepare) is not in place
            established = builder.establish();
        } catch (Exception e) {
            log("VPN 无法建立: " + e);
        }
        vpnInterface = established;
        if (stopped && established != null) {
            disconnect();
            return;
        }
        AppDispatchers.connected.setValue(established != null);
        if (established == null) {
            stopService(new Intent(this, HttpServerService.class));
            stopSelf();
            return;
        }
        log("VPN 已连接, 游戏主机 " + gameHost);
        FileInputStream in = new FileInputStream(established.getFileDescriptor());
        FileOutputStream out = new FileOutputStream(established.getFileDescriptor());
        byte[] buffer = new byte[32767];
        try {
            for (int length = in.read(buffer); length > 0; length = in.read(buffer)) {
                PacketBuffer packet = new PacketBuffer(Arrays.copyOf(buffer, length));
                if (steer(packet)) {
                    out.write(packet.data);
                }
            }
        } catch (IOException e) {
            // the interface was closed
        }
    }

    /**
     * The packet loop's step for one packet from the interface. A TCP connection from the interface
     * is the game's when it goes to port 80 or 443 of one of the game host's addresses, or when its
     * first packet's data names the game's host (HTTP Host, TLS server name). Its packets are
     * rewritten to the proxy, and the proxy's answers back; then true (the packet goes back to the
     * interface). Any other packet: false, and the loop drops it (only the game host's addresses
     * are routed into the VPN, so other hosts' traffic passes outside it).
     */
    boolean steer(PacketBuffer packet) {
        byte[] data = packet.data;
        // IPv4 TCP from the interface only
        if ((data[0] >> 4 & 0xF) != 4 || data[9] != 6 || AppUtils.Companion.readInt(12, data) != ADDRESS_INT) {
            return false;
        }
        int tcp = packet.headerLength();
        int destination = AppUtils.Companion.readInt(16, data);
        int sourcePort = AppUtils.Companion.readShort(tcp, data) & 0xFFFF;
        int destinationPort = AppUtils.Companion.readShort(tcp + 2, data) & 0xFFFF;
        if (sourcePort == HttpServerService.PORT) {
            // the proxy answers a steered connection: back as from where that connection went
            Connection connection = connections.get(destinationPort);
            if (connection == null || !connection.game()) {
                return false;
            }
            AppUtils.Companion.writeInt(data, 12, connection.address());
            AppUtils.Companion.writeShort(data, tcp, (short) connection.port());
            AppUtils.Companion.writeInt(data, 16, ADDRESS_INT);
        } else {
            Connection connection = connections.get(sourcePort);
            if (connection == null || connection.address() != destination || connection.port() != destinationPort) {
                connection = new Connection(destination, destinationPort, (destinationPort == 80 || destinationPort == 443)
                        && (gameAddresses.contains(destination) || gameHost.equalsIgnoreCase(hostOf(packet, destinationPort))));
                connections.put(sourcePort, connection);
                if (connection.game()) {
                    log("游戏连接 " + AppUtils.Companion.intToIp(destination) + ":" + destinationPort + " 转到代理");
                }
            }
            if (!connection.game()) {
                return false;
            }
            AppUtils.Companion.writeInt(data, 12, destination);
            AppUtils.Companion.writeInt(data, 16, ADDRESS_INT);
            AppUtils.Companion.writeShort(data, tcp + 2, (short) HttpServerService.PORT);
        }
        AppUtils.Companion.fillTcpChecksum(packet, new TcpHeader(data, tcp));
        return true;
    }

    /** The host that a TCP packet's data names: the Host of an HTTP request (port 80) or a TLS server name; null when none. */
    private static String hostOf(PacketBuffer packet, int port) {
        byte[] data = packet.data;
        int payload = packet.headerLength() + (data[packet.headerLength() + 12] >> 4 & 0xF) * 4;
        int length = packet.totalLength() - payload;
        if (length <= 0) {
            return null;
        }
        return port == 443 ? AppUtils.Companion.parseTlsSni(data, payload, length) : AppUtils.Companion.parseHttpHost(data, payload, length);
    }

    private void disconnect() {
        stopped = true;
        ParcelFileDescriptor closing = vpnInterface;
        vpnInterface = null;
        if (closing != null) {
            try {
                closing.close(); // ends the packet loop
            } catch (IOException e) {
                Log.w(TAG, "closing the VPN interface failed", e);
            }
            log("VPN 已断开");
        }
        AppDispatchers.connected.setValue(Boolean.FALSE);
    }

    private static void log(String message) {
        Log.i(TAG, message);
        UpdateLog.add(message);
    }

    /** The user or another VPN took the VPN away: the proxy is no longer needed either. */
    @Override
    public void onRevoke() {
        disconnect();
        stopService(new Intent(this, HttpServerService.class));
        super.onRevoke();
    }

    @Override
    public void onDestroy() {
        disconnect();
        super.onDestroy();
    }
}
