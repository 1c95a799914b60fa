// Stand-in for androidx.core's FontResourcesParserCompat under this short name: f reads a font
// resource's XML up to its first tag, giving the family entry when that tag is font-family.
package Z0;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class b_2 {
    private b_2() {
    }

    public static e_2 f(XmlPullParser parser, android.content.res.Resources resources)
            throws XmlPullParserException, IOException {
        int type;
        do {
            type = parser.next();
        } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);
        return type == XmlPullParser.START_TAG && "font-family".equals(parser.getName()) ? new e_2() : null;
    }
}
