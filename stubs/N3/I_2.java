// Stand-in for kotlinx.coroutines' Dispatchers under this short name: a is Dispatchers.Default.
package N3;

import kotlin.coroutines.CoroutineContext;

public final class I_2 {
    public static final U3.e_2 a = new U3.e_2() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
        }
    };

    private I_2() {
    }
}
