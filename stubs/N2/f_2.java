// Stand-in for ktor's ContentType under this short name: type a and subtype b; f is match, where
// a pattern's "*" matches any type or subtype (parameters are not kept).
package N2;

public final class f_2 {
    public final String a;
    public final String b;

    public f_2(String contentType, String contentSubtype) {
        this.a = contentType;
        this.b = contentSubtype;
    }

    public boolean f(f_2 pattern) {
        return (pattern.a.equals("*") || pattern.a.equalsIgnoreCase(a))
                && (pattern.b.equals("*") || pattern.b.equalsIgnoreCase(b));
    }

    @Override
    public String toString() {
        return a + "/" + b;
    }
}
