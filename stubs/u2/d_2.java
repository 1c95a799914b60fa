// Stand-in for ktor's HttpClientConfig under this short name.
// Kept: ktor's HttpClientConfig is final and the callers use no member of it.
package u2;

public class d_2 {
    /** The engine's configuration block (engine { ... }); it configures nothing by default. */
    public kotlin.jvm.functions.Function1<Object, Object> d = config -> kotlin.Unit.INSTANCE;
}
