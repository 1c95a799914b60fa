// Stand-in for jsoup's Token under this short name: d is the token type (6 is end of file); g()
// resets it for reuse.
package n4;

public class O_2 {
    public final int d;

    public O_2(int type) {
        this.d = type;
    }

    public void g() {
    }
}
