// Stand-in for the response-validation and plugin hooks' blocks under this short name: a suspend block of a ktor client plugin, kept with what
// it captures for the plugin that installs it.
// Kept: ktor's own block here is a private lambda class of the plugin, not reachable; the served
// plugin runs its body when the served HttpClient installs it.
package A2;

public final class l_2 {
    public final Object captured;
    public final Object completion;
    public final int kind;

    public l_2(Object captured, Object completion, int kind) {
        this.captured = captured;
        this.completion = completion;
        this.kind = kind;
    }
}
