// Stand-in for jsoup's CharacterReader under this short name: the parse's input; d() closes it.
package n4;

public final class a_2 {
    private final java.io.Reader input;

    public a_2(java.io.Reader input) {
        this.input = input;
    }

    public void d() {
        try {
            input.close();
        } catch (java.io.IOException ignored) {
            // jsoup's close ignores a failing close too.
        }
    }
}
