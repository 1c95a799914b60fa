// Stand-in for ktor's RawSourceChannel under this short name: wraps the served RawSourceChannel
// (final in ktor), a read channel over a raw source, read on the given coroutine context.
package k3;

public final class d_2 {
    public final W3.b_2 source;
    public final kotlin.coroutines.CoroutineContext context;
    public final io.ktor.utils.io.jvm.javaio.RawSourceChannel channel;

    public d_2(W3.b_2 source, kotlin.coroutines.CoroutineContext context) {
        this.source = source;
        this.context = context;
        this.channel = new io.ktor.utils.io.jvm.javaio.RawSourceChannel(source, context);
    }
}
