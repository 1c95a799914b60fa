// Stand-in for HttpPlainText's request block (Accept-Charset header and body charset) under this short name: a suspend block of a ktor client plugin, kept with what
// it captures for the plugin that installs it.
// Kept: ktor's own block here is a private lambda class of the plugin, not reachable; the served
// plugin runs its body when the served HttpClient installs it.
package z2;

public final class B_2 {
    public final String acceptCharset;
    public final java.nio.charset.Charset requestCharset;
    public final Object completion;

    public B_2(String acceptCharset, java.nio.charset.Charset requestCharset, Object completion) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
        this.completion = completion;
    }
}
