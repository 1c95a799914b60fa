// Stand-in for kotlinx.coroutines' CoroutineDispatcher under this short name.
package U3;

public abstract class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
