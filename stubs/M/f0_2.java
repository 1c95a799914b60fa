// Stand-in for the Compose runtime's MutableIntState under this short name: g() is its int value.
package M;

public class f0_2 extends b0_2 implements androidx.compose.runtime.MutableIntState {
    public f0_2(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
