// Stand-in for the merged helper class c3.i_2 (functions of several libraries).
package c3;

public abstract class i_2 {
    /** EmojiCompat's MetadataRepoLoaderCallback.onFailed: loading the emoji metadata failed. */
    public abstract void b(Throwable throwable);

    /** kotlin.io.TextStreamsKt.readText: the reader's whole text */
    public static String L(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
