// Stand-in for a Material3 state class under this short name, of which the code only re-enters one
// suspend member: a(value, continuation), resumed through its ContinuationImpl.
package J;

public interface E1_2 {
    Object a(int value, kotlin.coroutines.Continuation continuation);
}
