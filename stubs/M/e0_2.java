// Stand-in for the Compose runtime's MutableFloatState under this short name: the one state
// implementation holding a Float (the structural policy); g reads it and h writes it.
package M;

public class e0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Float>
        implements androidx.compose.runtime.MutableFloatState, runtime.ColorSchemeValue, app.compose.runtime.FloatState {
    public e0_2(float value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public float g() {
        return getFloatValue();
    }

    @Override
    public void h(float value) {
        setFloatValue(value);
    }
}
