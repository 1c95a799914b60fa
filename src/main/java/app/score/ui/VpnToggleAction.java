/*
 * Carries three untyped values and an index, and on invoke runs one of three actions. It can hand
 * a selection to a callback, store a picked ClearType, or start or stop the local VPN and HTTP
 * server services. The third action checks the network first, then reads AppDispatchers.connected
 * to decide between starting and stopping. Starting may need VPN consent, requested through a
 * launcher taken from the third value. Stopping sends a DISCONNECT action to both services.
 */
package app.score.ui;

import app.core.AppDispatchers;
import app.belveto.util.MathUtils;
import app.resources.AppResources;
import app.vpn.VpnStateHolder;
import garleza.data.ClearType;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import io.github.cyvadex.maiproberplus.Application;
import io.github.cyvadex.maiproberplus.core.proxy.HttpServerService;
import io.github.cyvadex.maiproberplus.vpn.core.LocalVpnService;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VpnToggleAction implements app.runtime.functions.Callback {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Index is the last parameter. The meaning of first, second and third depends on it, and a
     * wrong type shows up as a ClassCastException in invoke.
     */
    public VpnToggleAction(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: {
                W.t_2 selectionSet = (W.t_2) second;
                List result = o3.l_2.m0(selectionSet);
                Function1 callback = (Function1) first;
                // The callback gets the list before onDismiss is invoked. If the callback throws,
                // onDismiss is not called.
                callback.invoke(result);
                Function0 onDismiss = (Function0) third;
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                M.b0_2 selectedClearType = (M.b0_2) second;
                ClearType clearType = (ClearType) first;
                // first holds the picked ClearType. second and third are the two state holders,
                // updated in that order.
                selectedClearType.setValue(clearType);
                M.b0_2 expanded = (M.b0_2) third;
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) first;
                // Without a network, only showAlert is set to true; no service is started or
                // stopped.
                if (!MathUtils.isNetworkAvailable(context)) {
                    VpnStateHolder.INSTANCE.getClass();
                    VpnStateHolder.showAlert.setValue(Boolean.TRUE);
                } else {
                    AppDispatchers dispatchers = (AppDispatchers) second;
                    dispatchers.getClass();
                    boolean connected = (Boolean) AppDispatchers.connected.getValue();
                    if (!connected) {
                        // VpnService.prepare returns an Intent when VPN consent has not been
                        // granted, and null when it already has. Only the null case starts
                        // LocalVpnService here.
                        Intent intent = VpnService.prepare(context);
                        if (intent != null) {
                            // Launch the VPN permission request through the registered launcher
                            f.c_2 launcher = ((d.e_2) third).a.a;
                            Unit launched;
                            if (launcher != null) {
                                c.f_2 registry = launcher.c;
                                HashMap requestCodes = registry.b;
                                String key = launcher.a;
                                Integer requestCode = (Integer) requestCodes.get(key);
                                c.StartActivityForResult contract = launcher.b;
                                if (requestCode == null) {
                                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                                            + contract + " and input " + intent
                                            + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                                }
                                // The key is recorded in registry.d before the launch. It is
                                // removed again if registry.b throws, and the exception is
                                // rethrown.
                                registry.d.add(key);
                                try {
                                    registry.b(requestCode, contract, intent);
                                    launched = Unit.INSTANCE;
                                } catch (Exception exception) {
                                    registry.d.remove(key);
                                    throw exception;
                                }
                            } else {
                                launched = null;
                            }
                            // A null launcher also throws, so the launcher must be set up before
                            // this action runs.
                            if (launched == null) {
                                throw new IllegalStateException("Launcher has not been initialized");
                            }
                        } else {
                            // context must be an Activity here and in the disconnect branch. Any
                            // other Context throws ClassCastException.
                            Activity activity = (Activity) context;
                            intent = new Intent(activity, LocalVpnService.class);
                            activity.startService(intent);
                        }
                        // HttpServerService is started on both the consent path and the
                        // already-prepared path. It is started through AppResources.context()
                        // rather than the passed context.
                        Application application = Application.instance;
                        Context proberContext = AppResources.context();
                        Intent proberIntent = new Intent(proberContext, HttpServerService.class);
                        proberContext.startService(proberIntent);
                    } else {
                        // Both services get the same DISCONNECT action. The VPN service is reached
                        // through the activity, and the HTTP server through
                        // AppResources.context().
                        Activity activity = (Activity) context;
                        Intent localIntent = new Intent(activity, LocalVpnService.class);
                        localIntent.setAction("io.github.exampledev.service.vpn.DISCONNECT");
                        activity.startService(localIntent);
                        Application application = Application.instance;
                        Context proberContext = AppResources.context();
                        Intent proberIntent = new Intent(proberContext, HttpServerService.class);
                        proberIntent.setAction("io.github.exampledev.service.vpn.DISCONNECT");
                        proberContext.startService(proberIntent);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
