// Stand-in for ktor's ContentTypeMatcher under this short name: m tells whether a content type
// matches.
package N2;

public interface g {
    boolean m(f_2 contentType);
}
