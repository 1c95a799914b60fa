// Stand-in for HttpPlainText's response-body block (fallback charset) under this short name: a suspend block of a ktor client plugin, kept with what
// it captures for the plugin that installs it.
// Kept: ktor's own block here is a private lambda class of the plugin, not reachable; the served
// plugin runs its body when the served HttpClient installs it.
package z2;

public final class C_2 {
    public final java.nio.charset.Charset responseCharsetFallback;
    public final Object completion;

    public C_2(java.nio.charset.Charset responseCharsetFallback, Object completion) {
        this.responseCharsetFallback = responseCharsetFallback;
        this.completion = completion;
    }
}
