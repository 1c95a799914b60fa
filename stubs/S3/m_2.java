// Stand-in for kotlinx.coroutines' main dispatcher loader under this short name: a is the main
// dispatcher, here the one that runs on Android's main looper, where composition runs.
package S3;

public final class m_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = androidx.compose.runtime.MainLooperDispatcher.INSTANCE;

    private m_2() {
    }
}
