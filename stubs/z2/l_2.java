// Stand-in for the client-bound response interceptor under this short name: a suspend block of a ktor client plugin, kept with what
// it captures for the plugin that installs it.
// Kept: ktor's own block here is a private lambda class of the plugin, not reachable; the served
// plugin runs its body when the served HttpClient installs it.
package z2;

public final class l_2 {
    public final u2.c_2 client;
    public final Object completion;

    public l_2(u2.c_2 client, Object completion) {
        this.client = client;
        this.completion = completion;
    }
}
