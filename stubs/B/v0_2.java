// Stand-in for Compose foundation's KeyboardOptions under this short name: a plain value; the
// two-argument form is (keyboardType, defaults mask), 9 being the decimal keyboard.
package B;

public final class v0_2 {
    public final int keyboardType;

    public v0_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
