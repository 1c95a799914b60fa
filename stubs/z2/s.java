// Stand-in for the block that marks a request with expectSuccess under this short name: a suspend block of a ktor client plugin, kept with what
// it captures for the plugin that installs it.
// Kept: ktor's own block here is a private lambda class of the plugin, not reachable; the served
// plugin runs its body when the served HttpClient installs it.
package z2;

public final class s {
    public final boolean expectSuccess;
    public final Object completion;

    public s(boolean expectSuccess, Object completion) {
        this.expectSuccess = expectSuccess;
        this.completion = completion;
    }
}
