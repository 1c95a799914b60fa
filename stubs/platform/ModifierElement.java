// Stand-in helper of Compose's modifier elements (padding, size, fill, weight, clip ...): a plain
// value of its name and arguments. Elements that record on their node override applyTo.
package platform;

import java.util.Arrays;

public class ModifierElement implements Y.q_2 {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
