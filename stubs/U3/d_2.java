// Stand-in for kotlinx.coroutines' IO dispatcher under this short name: f is Dispatchers.IO.
package U3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends e_2 {
    public static final d_2 f = new d_2();

    private d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
