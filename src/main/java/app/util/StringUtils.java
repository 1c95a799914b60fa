/*
 * Lower-cases text with the English locale and trims it, treating null as an empty string;
 * mapFactory yields new IdentityHashMaps.
 */
package app.util;

import java.util.Locale;

public abstract class StringUtils {
    public static final CollectionWrapper mapFactory = new CollectionWrapper(0);

    public static String toLowerCase(String text) {
        // A fixed locale keeps results the same on every device, e.g. "I" always becomes "i".
        return text == null ? "" : text.toLowerCase(Locale.ENGLISH);
    }

    public static String normalize(String text) {
        return toLowerCase(text).trim();
    }
}
