// Stand-in for the Compose runtime's MutableState under this short name; one with
// platform.StateValue (a write of another value recomposes), and the Kotlin mutableStateOf's.
package M;

public class b0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object>
        implements i0_2, composition.MutableState, runtime.MutableState, app.compose.runtime.StateHolder {
    public b0_2(Object value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
