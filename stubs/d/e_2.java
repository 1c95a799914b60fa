// Stand-in for activity-compose's ManagedActivityResultLauncher under this short name: a is its
// ActivityResultLauncherHolder, whose a is the launcher registered with the activity's registry.
package d;

import c.StartActivityForResult;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final Holder a = new Holder();

    public static final class Holder {
        public f.c_2 a;
    }

    /** rememberLauncherForActivityResult's registration: onResult gets the contract's result. */
    public e_2(c.f_2 registry, String key, StartActivityForResult contract, Function1 onResult) {
        a.a = registry.register(key, contract, onResult);
    }
}
