// Stand-in for the default response validator under this short name: a suspend block of a ktor client plugin, kept with what
// it captures for the plugin that installs it.
// Kept: ktor's own block here is a private lambda class of the plugin, not reachable; the served
// plugin runs its body when the served HttpClient installs it.
package z2;

public final class g {
    public final int arity;
    public final Object completion;

    public g(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }
}
