// Stand-in for HttpCallValidator's exception-handler blocks under this short name: a suspend block of a ktor client plugin, kept with what
// it captures for the plugin that installs it.
// Kept: ktor's own block here is a private lambda class of the plugin, not reachable; the served
// plugin runs its body when the served HttpClient installs it.
package z2;

public final class t_2 {
    public final java.util.List exceptionHandlers;
    public final Object completion;
    public final int kind;

    public t_2(java.util.List exceptionHandlers, Object completion, int kind) {
        this.exceptionHandlers = exceptionHandlers;
        this.completion = completion;
        this.kind = kind;
    }
}
