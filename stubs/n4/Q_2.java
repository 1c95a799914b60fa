// Stand-in for jsoup's Tokeniser under this short name, over the reader a: e says a token is ready,
// c is the state that reads on, g and f hold pending text (emitted as the character token l), d is
// the token ready. The served parser has read the whole input already (n4.b_2.u), so the state
// finds nothing more and the token ready is end of file.
package n4;

public final class Q_2 {
    public interface State {
        void d(Q_2 tokeniser, a_2 reader);
    }

    public final a_2 a;
    public State c = (tokeniser, reader) -> tokeniser.e = true;
    public O_2 d = new O_2(6);
    public boolean e;
    public String f;
    public final StringBuilder g = new StringBuilder();
    public final H l = new H();

    public Q_2(a_2 reader) {
        this.a = reader;
    }
}
