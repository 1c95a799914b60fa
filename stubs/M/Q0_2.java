// Stand-in for the Compose runtime's State under this short name (androidx.compose.runtime.State).
package M;

public interface Q0_2 extends androidx.compose.runtime.State<Object> {
}
