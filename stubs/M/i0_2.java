// Stand-in for the Compose runtime's MutableState under this short name
// (androidx.compose.runtime.MutableState); M.b0_2 is it.
package M;

public interface i0_2 extends Q0_2, androidx.compose.runtime.MutableState<Object> {
}
