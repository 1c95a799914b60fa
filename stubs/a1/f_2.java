// Stand-in for androidx.core's TypefaceCompat under this short name: b is the typeface cache (a(key)
// is get), d a font resource's cache key; c loads a font file and b a font family from resources,
// handing on to the platform's Resources.getFont, and keeps the result in the cache.
package a1;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public final class f_2 {
    public static final Cache b = new Cache();

    private f_2() {
    }

    public static final class Cache extends android.util.LruCache<String, Typeface> {
        Cache() {
            super(16);
        }

        public Typeface a(String key) {
            return get(key);
        }
    }

    public static String d(Resources resources, int id, String path, int cookie) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id;
    }

    public static Typeface c(Resources resources, int id, String path, int cookie) {
        return load(resources, id, path, cookie);
    }

    public static Typeface b(Context context, Z0.e_2 family, Resources resources, int id, String path, int cookie) {
        return load(resources, id, path, cookie);
    }

    private static Typeface load(Resources resources, int id, String path, int cookie) {
        Typeface typeface = resources.getFont(id);
        if (typeface != null) {
            b.put(d(resources, id, path, cookie), typeface);
        }
        return typeface;
    }
}
