// Stand-in for the merged helper class c3.i_2 (functions of several libraries).
package c3;

import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 {
    /** EmojiCompat's MetadataRepoLoaderCallback.onFailed: loading the emoji metadata failed. */
    public abstract void b(Throwable throwable);

    /** kotlin.io.TextStreamsKt.readText: the reader's whole text */
    public static String L(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** The garleza score page (its coroutine scope given), as AppUtils.ChunithmScorePage draws it. */
    public static void g(CoroutineScope scope, M.p_2 composer, int changed) {
        app.belveto.util.AppUtils.Companion.ChunithmScorePage(scope, composer, changed);
    }

    /** Compose's Offset(x, y): x in the high 32 bits, y in the low, as float bits. */
    public static long h(float x, float y) {
        return b_2.p(x, y);
    }

    /** jsoup's Selector.select(evaluator, root): the elements under root that the evaluator matches */
    public static org.jsoup.select.Elements u(org.jsoup.select.Evaluator evaluator, org.jsoup.nodes.Element root) {
        return org.jsoup.select.Selector.select(evaluator, root);
    }
}
