// Stand-in for the hooks of ktor's HttpCallValidator and HttpPlainText under this short name.
package z2;

public final class a_2 {
    public static final String e = "Send";
    public static final String f = "SetupRequest";
    public static final String g = "ReceiveError";
    public static final String h = "RenderRequest";
    public static final String i = "RequestError";
    public static final String j = "ResponseReceived";

    private a_2() {
    }
}
