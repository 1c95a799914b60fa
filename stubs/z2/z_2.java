// Stand-in for ktor's HttpPlainText config under this short name: a the accepted charsets, b the
// charsets with their quality, c the fallback charset for responses.
// Kept: ktor's HttpPlainTextConfig is final with internal charset sets, and the callers read these
// fields directly.
package z2;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.text.Charsets;

public class z_2 {
    public final Set<Charset> a = new LinkedHashSet<>();
    public final LinkedHashMap<Charset, Float> b = new LinkedHashMap<>();
    public Charset c = Charsets.UTF_8;
}
