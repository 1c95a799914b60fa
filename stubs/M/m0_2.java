// Stand-in for the Compose runtime's composition-local map under its short name; the value that
// layout nodes receive. Locals are read through the composer.
package M;

public final class m0_2 implements runtime.ComposeScope, composition.ComposeScope, app.compose.runtime.ComposeScope {
    public static final m0_2 CURRENT = new m0_2();

    private m0_2() {
    }
}
