// Stand-in for HttpPlainText's request block (Accept-Charset header and body charset) under this short name: a suspend block of a ktor client plugin, kept with what
// it captures for the plugin that installs it.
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
