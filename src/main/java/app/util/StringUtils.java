package app.util;

import java.util.Locale;

public abstract class StringUtils {
    public static final CollectionWrapper mapFactory = new CollectionWrapper(0);

    public static String toLowerCase(String str) {
        // Null becomes empty. The fixed ENGLISH locale keeps casing the same on every device.
        return str == null ? "" : str.toLowerCase(Locale.ENGLISH);
    }

    public static String normalize(String str) {
        return toLowerCase(str).trim();
    }
}
