// Stand-in for ktor's HttpClientConfig under this short name.
// Kept: ktor's HttpClientConfig is final, and its engine block (internal there) is not a field
// that AppUtils.createClient can read, as it reads field d here.
package u2;

public class d_2 {
    /** The engine's configuration block (engine { ... }); it configures nothing by default. */
    public kotlin.jvm.functions.Function1<Object, Object> d = config -> kotlin.Unit.INSTANCE;
}
