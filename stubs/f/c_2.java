// Stand-in for the AndroidX ActivityResultLauncher that ActivityResultRegistry.register hands out,
// under this short name: a is the key, b the contract, c the registry (launch is done by callers).
package f;

import c.StartActivityForResult;

public final class c_2 {
    public final String a;
    public final StartActivityForResult b;
    public final c.f_2 c;

    public c_2(String key, StartActivityForResult contract, c.f_2 registry) {
        this.a = key;
        this.b = contract;
        this.c = registry;
    }
}
