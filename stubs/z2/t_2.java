// Stand-in for HttpCallValidator's exception-handler blocks under this short name: a suspend block of a ktor client plugin, kept with what
// it captures for the plugin that installs it.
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
