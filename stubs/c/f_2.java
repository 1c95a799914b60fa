// Stand-in for AndroidX ActivityResultRegistry (the one of ComponentActivity) under this short
// name: b maps keys to request codes, d lists launched keys, b(...) starts the contract's intent.
package c;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public class f_2 {
    public final HashMap<String, Integer> b = new HashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, StartActivityForResult> contracts = new HashMap<>();
    private final HashMap<String, Function1> callbacks = new HashMap<>();
    private final Activity activity;
    private int nextRequestCode = 0x10000;

    public f_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the launcher of that key. */
    public f.c_2 register(String key, StartActivityForResult contract, Function1 callback) {
        if (!b.containsKey(key)) {
            int requestCode = nextRequestCode++;
            b.put(key, requestCode);
            rcToKey.put(requestCode, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        return new f.c_2(key, contract, this);
    }

    /** onLaunch: starts the contract's intent for a result under requestCode. */
    public void b(int requestCode, StartActivityForResult contract, Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** dispatchResult: hands a result to the callback of its key; false when the code is not ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        Function1 callback = callbacks.get(key);
        if (callback != null) {
            callback.invoke(contracts.get(key).parseResult(resultCode, data));
        }
        return true;
    }
}
