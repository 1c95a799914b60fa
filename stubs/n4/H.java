// Stand-in for jsoup's Token.Character under this short name: e is its text; g() clears it.
package n4;

public final class H extends O_2 {
    public String e;

    public H() {
        super(5);
    }

    @Override
    public void g() {
        e = null;
    }
}
