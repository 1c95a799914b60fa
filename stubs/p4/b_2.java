// Stand-in for ktor's AttributeKey under this short name: a key named by its string.
package p4;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
