// Stand-in for ktor's ContentTypeMatcher under this short name: the served ContentTypeMatcher; m
// tells whether a content type matches, and the served contains hands on to it.
package N2;

public interface g extends io.ktor.http.ContentTypeMatcher {
    boolean m(f_2 contentType);

    @Override
    default boolean contains(io.ktor.http.ContentType contentType) {
        return m(new f_2(contentType));
    }
}
