// Stand-in for ktor's AttributeKey under this short name: wraps the served AttributeKey (final in
// ktor), a key named by its string.
package p4;

public final class b_2 {
    public final io.ktor.util.AttributeKey<Object> key;
    public final String name;

    public b_2(String name) {
        this.key = new io.ktor.util.AttributeKey<>(name);
        this.name = key.getName();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
