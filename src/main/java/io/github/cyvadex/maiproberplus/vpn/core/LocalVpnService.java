package io.github.cyvadex.maiproberplus.vpn.core;

import android.content.Intent;
import android.net.ProxyInfo;
import android.net.VpnService;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import app.core.AppDispatchers;

import io.github.cyvadex.maiproberplus.core.proxy.HttpServerService;

import java.io.IOException;
import java.net.InetAddress;

/**
 * The capture VPN. It routes no packets itself: it gives the device a VPN network whose HTTP
 * proxy is HttpServerService on 127.0.0.1, so the pages a browser loads pass through that proxy.
 * Started plainly it connects; started with ACTION_DISCONNECT it closes and stops.
 */
public final class LocalVpnService extends VpnService {
    /** The action that stops the VPN (sent to HttpServerService too, it stops the proxy). */
    public static final String ACTION_DISCONNECT = "io.github.exampledev.service.vpn.DISCONNECT";
    private static final String TAG = "LocalVpnService";
    /** The interface's private address. */
    private static final byte[] ADDRESS = {10, 8, 0, 2};

    private ParcelFileDescriptor vpnInterface;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_DISCONNECT.equals(intent.getAction())) {
            disconnect();
            stopSelf();
        } else if (vpnInterface == null) {
            connect();
        }
        return START_NOT_STICKY;
    }

    /** Establishes the interface with the local proxy; AppDispatchers.connected tells the result. */
    private void connect() {
        try {
            Builder builder = new Builder().setSession("Score capture")
                    .addAddress(InetAddress.getByAddress(ADDRESS), 32)
                    // The proxy's own connections must not go through the VPN and its proxy.
                    .addDisallowedApplication(getPackageName());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                builder.setHttpProxy(ProxyInfo.buildDirectProxy("127.0.0.1", HttpServerService.PORT));
            }
            // null when the user's consent (VpnService.prepare) is not in place
            vpnInterface = builder.establish();
        } catch (Exception e) {
            Log.e(TAG, "could not establish the VPN", e);
        }
        AppDispatchers.connected.setValue(vpnInterface != null);
        if (vpnInterface == null) {
            stopService(new Intent(this, HttpServerService.class));
            stopSelf();
        }
    }

    private void disconnect() {
        if (vpnInterface != null) {
            try {
                vpnInterface.close();
            } catch (IOException e) {
                Log.w(TAG, "closing the VPN interface failed", e);
            }
            vpnInterface = null;
        }
        AppDispatchers.connected.setValue(Boolean.FALSE);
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
