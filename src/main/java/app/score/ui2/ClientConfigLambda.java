/*
 * Runs one of many one-argument callbacks, chosen by kind. Kinds 0–4 and 11–15 build a v.c_2 item.
 * Kinds 5 and 16 store a search query in AppState and refilter. Kinds 6, 7, 17 and 18 read a field
 * from an article or channel, and kinds 8–10 log an image error. Kinds 19 and up configure Ktor
 * HTTP client plugins and their hooks. Kind 24 fills a z2.p_2 config that kind 26 later reads
 * through the plugin builder's b field.
 */
package app.score.ui2;

import android.util.Log;

import entity.ArticleItem;
import entity.ChannelItem;
import app.ui.settings.AppState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.text.Charsets;
import kotlin.collections.EmptyList;

/**
 * Each kind value selects a separate one-argument callback. invoke casts its argument to the type that kind
 * expects, so passing a mismatched argument throws ClassCastException.
 */
public final class ClientConfigLambda implements app.runtime.functions.ValueCallback {
    /**
     * Fixed at construction and read only by invoke. Any value outside 0–28 falls through to the
     * default branch.
     */
    public final int kind;

    public ClientConfigLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The config argument is never read. Every instance built this way is kind 24.
     */
    public ClientConfigLambda(u2.d_2 config) {
        this.kind = 24;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Kinds that break out of the switch return result. It stays Unit unless the case assigns it.
        Object result = unit;
        switch (kind) {

            // Kinds 0 and 11 pass v.w_2.b. Kinds 1–4 and 12–15 pass v.w_2.c. In all ten, the
            // argument is only null-checked and cast, and its contents are not used.
            case 0:
                Intrinsics.checkNotNullParameter((v.w_2) arg, "$this$item");
                result = new v.c_2(c3.m_2.E(v.w_2.b));
                break;
            case 1:
                Intrinsics.checkNotNullParameter((v.w_2) arg, "$this$item");
                result = new v.c_2(c3.m_2.E(v.w_2.c));
                break;
            case 2:
                Intrinsics.checkNotNullParameter((v.w_2) arg, "$this$item");
                result = new v.c_2(c3.m_2.E(v.w_2.c));
                break;
            case 3:
                Intrinsics.checkNotNullParameter((v.w_2) arg, "$this$item");
                result = new v.c_2(c3.m_2.E(v.w_2.c));
                break;
            case 4:
                Intrinsics.checkNotNullParameter((v.w_2) arg, "$this$item");
                result = new v.c_2(c3.m_2.E(v.w_2.c));
                break;
            case 5:
                // The query is stored before filterArticles runs on AppState.INSTANCE. Kind 16
                // follows the same order for channels.
                String articleQuery = (String) arg;
                Intrinsics.checkNotNullParameter(articleQuery, "it");
                AppState.INSTANCE.getClass();
                AppState.articleQuery.setValue(articleQuery);
                AppState.filterArticles(AppState.INSTANCE);
                return unit;
            case 6:
                // Kinds 6 and 7 return the article's scoreId and title unchanged. Kinds 17 and 18
                // do the same for a ChannelItem.
                ArticleItem article = (ArticleItem) arg;
                Intrinsics.checkNotNullParameter(article, "it");
                return article.scoreId;
            case 7:
                ArticleItem article2 = (ArticleItem) arg;
                Intrinsics.checkNotNullParameter(article2, "it");
                return article2.title;
            case 8: {
                // Kinds 8, 9 and 10 are identical. Each logs under the tag "Image" with the
                // throwable taken from error.b.c, then returns Unit.
                A1.h_2 error = (A1.h_2) arg;
                Intrinsics.checkNotNullParameter(error, "error");
                Log.e("Image", "Error loading image", error.b.c);
                return unit;
            }
            case 9: {
                A1.h_2 error = (A1.h_2) arg;
                Intrinsics.checkNotNullParameter(error, "error");
                Log.e("Image", "Error loading image", error.b.c);
                return unit;
            }
            case 10: {
                A1.h_2 error = (A1.h_2) arg;
                Intrinsics.checkNotNullParameter(error, "error");
                Log.e("Image", "Error loading image", error.b.c);
                return unit;
            }
            case 11:
                Intrinsics.checkNotNullParameter((v.w_2) arg, "$this$item");
                result = new v.c_2(c3.m_2.E(v.w_2.b));
                break;
            case 12:
                Intrinsics.checkNotNullParameter((v.w_2) arg, "$this$item");
                result = new v.c_2(c3.m_2.E(v.w_2.c));
                break;
            case 13:
                Intrinsics.checkNotNullParameter((v.w_2) arg, "$this$item");
                result = new v.c_2(c3.m_2.E(v.w_2.c));
                break;
            case 14:
                Intrinsics.checkNotNullParameter((v.w_2) arg, "$this$item");
                result = new v.c_2(c3.m_2.E(v.w_2.c));
                break;
            case 15:
                Intrinsics.checkNotNullParameter((v.w_2) arg, "$this$item");
                result = new v.c_2(c3.m_2.E(v.w_2.c));
                break;
            case 16:
                String channelQuery = (String) arg;
                Intrinsics.checkNotNullParameter(channelQuery, "it");
                AppState.INSTANCE.getClass();
                AppState.channelQuery.setValue(channelQuery);
                AppState.filterChannels(AppState.INSTANCE);
                return unit;
            case 17:
                ChannelItem channel = (ChannelItem) arg;
                Intrinsics.checkNotNullParameter(channel, "it");
                return channel.scoreId;
            case 18:
                ChannelItem channel2 = (ChannelItem) arg;
                Intrinsics.checkNotNullParameter(channel2, "it");
                return channel2.title;
            case 19:
                u2.c_2 clientBuilder = (u2.c_2) arg;
                Intrinsics.checkNotNullParameter(clientBuilder, "$this$install");
                p4.b_2 attributeKey = z2.m_2.a;
                // Registers three handlers in this order. The first goes on builder field h under
                // J2.f_2.j. Two more go on field i, both under K2.b_2.k, and the z2.l_2 one
                // receives the builder itself.
                clientBuilder.h.g(J2.f_2.j, new A2.i_2(3, null, 4));
                clientBuilder.i.g(K2.b_2.k, new z2.l_2(clientBuilder, null));
                clientBuilder.i.g(K2.b_2.k, new A2.i_2(3, null, 5));
                return unit;
            case 20:
                // Kinds 20, 21 and 22 only null-check their receiver and return Unit, so they
                // change nothing. Kind 21 accepts any object, since it does no cast.
                Intrinsics.checkNotNullParameter((io.ktor.client.engine.cio.f_2) arg, "<this>");
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(arg, "<this>");
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter((u2.d_2) arg, "<this>");
                return unit;

            case 23:
                A2.b_2 pluginBuilder = (A2.b_2) arg;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                // Registers two hooks on the plugin builder, z2.c_2 under z2.a_2.f and z2.d_2
                // under z2.a_2.e.
                pluginBuilder.a(z2.a_2.f, new z2.c_2(3, null));
                pluginBuilder.a(z2.a_2.e, new z2.d_2(2, null));
                return unit;
            case 24:
                z2.p_2 responseValidatorConfig = (z2.p_2) arg;
                Intrinsics.checkNotNullParameter(responseValidatorConfig, "$this$HttpResponseValidator");
                // Field c is later read by kind 26 as expectSuccess, so this config turns it off.
                // The single z2.g added to list a becomes one of kind 26's responseValidators.
                responseValidatorConfig.c = false;
                responseValidatorConfig.a.add(new z2.g(2, null));
                return unit;
            case 25:
                A2.b_2 pluginBuilder2 = (A2.b_2) arg;
                Intrinsics.checkNotNullParameter(pluginBuilder2, "$this$createClientPlugin");
                pluginBuilder2.a.k.g(K2.b_2.g, new A2.i_2(3, null, 6));
                return unit;
            case 26:
                A2.b_2 pluginBuilder3 = (A2.b_2) arg;
                Intrinsics.checkNotNullParameter(pluginBuilder3, "$this$createClientPlugin");
                // The plugin's b field is cast to z2.p_2, the same config type that kind 24 fills.
                // Its lists a and b go through o3.l_2.j0 before any handler receives them.
                z2.p_2 responseValidatorConfig2 = (z2.p_2) pluginBuilder3.b;
                List responseValidators = o3.l_2.j0(responseValidatorConfig2.a);
                List exceptionHandlers = o3.l_2.j0(responseValidatorConfig2.b);
                boolean expectSuccess = responseValidatorConfig2.c;
                // Four hooks are registered. The expectSuccess flag goes to z2.s, and the
                // validator list goes to A2.l_2 variant 4. The exception-handler list goes to two
                // z2.t_2 variants, 0 and 1, each under its own z2.a_2 key.
                pluginBuilder3.a(A2.h_2.f, new z2.s(expectSuccess, null));
                pluginBuilder3.a(A2.h_2.e, new A2.l_2(responseValidators, null, 4));
                pluginBuilder3.a(z2.a_2.i, new z2.t_2(exceptionHandlers, null, 0));
                pluginBuilder3.a(z2.a_2.g, new z2.t_2(exceptionHandlers, null, 1));
                return unit;
            case 27:
                A2.b_2 pluginBuilder4 = (A2.b_2) arg;
                Intrinsics.checkNotNullParameter(pluginBuilder4, "$this$createClientPlugin");
                // charsetConfig.a is an iterable of charsets, and b maps charsets to a quality
                // number. c is the fallback charset, used when the header would otherwise be empty
                // and also passed on to z2.C_2.
                z2.z_2 charsetConfig = (z2.z_2) pluginBuilder4.b;
                // Turn the charset-to-quality map into a list of pairs.
                LinkedHashMap qualities = charsetConfig.b;
                int size = qualities.size();
                // An empty map keeps EmptyList.INSTANCE. A single entry goes through c3.r_2.w. Two or more
                // entries fill an ArrayList presized to the map, in the LinkedHashMap's insertion
                // order.
                List qualityList = EmptyList.INSTANCE;
                if (size != 0) {
                    Iterator iterator = qualities.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            qualityList = c3.r_2.w(new Pair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList(qualities.size());
                            qualityList = pairs;
                            pairs.add(new Pair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry next = (Map.Entry) iterator.next();
                                pairs.add(new Pair(next.getKey(), next.getValue()));
                            } while (iterator.hasNext());
                        }
                    }
                }
                // The weighted pairs are ordered by z2.D_2(1), and the unweighted charsets below
                // are ordered by z2.D_2(0).
                List sortedQualities = o3.l_2.n0(qualityList, new z2.D_2(1));

                Iterable iterable = charsetConfig.a;
                ArrayList unweighted = new ArrayList();
                for (Object t : iterable) {
                    // A charset listed in a that also has a quality in b is skipped here. It
                    // appears only once in the header, in the weighted part with its ";q=" value.
                    if (!charsetConfig.b.containsKey((Charset) t)) {
                        unweighted.add(t);
                    }
                }
                List sortedCharsets = o3.l_2.n0(unweighted, new z2.D_2(0));

                // Join charsets without a quality, then those with ";q=" values.
                StringBuilder sb = new StringBuilder();
                for (Charset charset : (List<Charset>) sortedCharsets) {
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(c3.g.F(charset));
                }
                for (Pair pair : (List<Pair>) sortedQualities) {
                    Charset weightedCharset = (Charset) pair.getFirst();
                    float quality = ((Number) pair.getSecond()).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    // Each quality must lie within 0 to 1 inclusive. A quality of 1.5 or -0.1
                    // throws IllegalStateException("Check failed.") partway through building the
                    // header.
                    if (!(0.0d <= quality && quality <= 1.0d)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // The quality is scaled by 100, passed through E3.a_2.R, and divided by 100.0.
                    // The value appended after ";q=" is therefore a double.
                    double rounded = E3.a_2.R(quality * 100) / 100.0d;
                    sb.append(c3.g.F(weightedCharset) + ";q=" + rounded);
                }
                int length = sb.length();
                Charset fallbackCharset = charsetConfig.c;
                // The builder is still empty only when both sorted lists are empty. In that case
                // the header is just the fallback charset from c.
                if (length == 0) {
                    sb.append(c3.g.F(fallbackCharset));
                }
                String acceptCharsetHeader = sb.toString();
                Intrinsics.checkNotNullExpressionValue(acceptCharsetHeader, "toString(...)");
                // The charset handed to B_2 is the first unweighted charset after sorting. If
                // there is none, it is the first weighted one, and if that is missing too,
                // Charsets.UTF_8.
                Charset requestCharset = (Charset) o3.l_2.X(sortedCharsets);
                if (requestCharset == null) {
                    Pair pair2 = (Pair) o3.l_2.X(sortedQualities);
                    requestCharset = pair2 != null ? (Charset) pair2.getFirst() : null;
                    if (requestCharset == null) {
                        requestCharset = Charsets.UTF_8;
                    }
                }
                // The header text and the chosen request charset go to z2.B_2 under z2.a_2.h. The
                // fallback charset goes separately to z2.C_2 under A2.h_2.h.
                pluginBuilder4.a(z2.a_2.h, new z2.B_2(acceptCharsetHeader, requestCharset, null));
                pluginBuilder4.a(A2.h_2.h, new z2.C_2(fallbackCharset, null));
                return unit;
            case 28:
                A2.b_2 pluginBuilder5 = (A2.b_2) arg;
                Intrinsics.checkNotNullParameter(pluginBuilder5, "$this$createClientPlugin");
                z2.F_2 responseValidatorHolder = (z2.F_2) pluginBuilder5.b;
                // Kind 28 hands the plugin builder itself to A2.l_2 variant 5 under A2.h_2.e.
                pluginBuilder5.a(A2.h_2.e, new A2.l_2(pluginBuilder5, null, 5));
                return unit;
            default:
                // Reached by every kind other than 0–28. It hands the builder to A2.l_2 variant 6
                // under z2.a_2.j.
                A2.b_2 pluginBuilder6 = (A2.b_2) arg;
                Intrinsics.checkNotNullParameter(pluginBuilder6, "$this$createClientPlugin");
                pluginBuilder6.a(z2.a_2.j, new A2.l_2(pluginBuilder6, null, 6));
                return unit;
        }
        // Only the item kinds 0–4 and 11–15 break out of the switch to get here. Every other kind
        // returns directly from its case.
        return result;
    }
}
