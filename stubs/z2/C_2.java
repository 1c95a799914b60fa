// Stand-in for HttpPlainText's response-body block (fallback charset) under this short name: a suspend block of a ktor client plugin, kept with what
// it captures for the plugin that installs it.
package z2;

public final class C_2 {
    public final java.nio.charset.Charset responseCharsetFallback;
    public final Object completion;

    public C_2(java.nio.charset.Charset responseCharsetFallback, Object completion) {
        this.responseCharsetFallback = responseCharsetFallback;
        this.completion = completion;
    }
}
