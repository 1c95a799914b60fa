// Stand-in for ktor's client-plugin hooks under this short name: f the request hook, e the
// response hook, h the response-body transform.
// Kept: ktor's RequestHook, ResponseHook and TransformResponseBodyHook are internal objects.
package A2;

public final class h_2 {
    public static final String f = "onRequest";
    public static final String e = "onResponse";
    public static final String h = "transformResponseBody";

    private h_2() {
    }
}
