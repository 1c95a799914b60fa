// Stand-in for the interceptor blocks of ktor's default transformers and request lifecycle under this short name: a suspend block of a ktor client plugin, kept with what
// it captures for the plugin that installs it.
// Kept: ktor's own block here is a private lambda class of the plugin, not reachable; the served
// plugin runs its body when the served HttpClient installs it.
package A2;

public final class i_2 {
    public final int arity;
    public final Object completion;
    public final int kind;

    public i_2(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
