// Stand-in for the default response validator under this short name: a suspend block of a ktor client plugin, kept with what
// it captures for the plugin that installs it.
package z2;

public final class g {
    public final int arity;
    public final Object completion;

    public g(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }
}
