package app.vpn;

/** State of the capture VPN toggle that the screen shows. */
public final class VpnStateHolder {
    public static final VpnStateHolder INSTANCE = new VpnStateHolder();

    /** Raised when the toggle is used with no network; the screen shows an alert while it is true. */
    public static final M.b0_2 showAlert = new M.b0_2(Boolean.FALSE);

    private VpnStateHolder() {
    }
}
