// Stand-in for HttpCallValidator's send block under this short name: a suspend block of a ktor client plugin, kept with what
// it captures for the plugin that installs it.
package z2;

public final class d_2 {
    public final int arity;
    public final Object completion;

    public d_2(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }
}
