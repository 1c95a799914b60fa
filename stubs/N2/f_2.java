// Stand-in for ktor's ContentType under this short name: wraps the served ContentType (final in
// ktor); type a and subtype b; f is the served match, where a pattern's "*" matches any part.
package N2;

public final class f_2 {
    public final io.ktor.http.ContentType type;
    public final String a;
    public final String b;

    public f_2(String contentType, String contentSubtype) {
        this(new io.ktor.http.ContentType(contentType, contentSubtype, java.util.List.of()));
    }

    public f_2(io.ktor.http.ContentType type) {
        this.type = type;
        this.a = type.getContentType();
        this.b = type.getContentSubtype();
    }

    public boolean f(f_2 pattern) {
        return type.match(pattern.type);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
