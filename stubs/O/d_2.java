// Stand-in for the Compose runtime's MutableVector under this short name, as its fields are read:
// d is the backing array and f the size; k() is isEmpty, l() isNotEmpty.
package O;

public final class d_2 {
    public Object[] d = new Object[16];
    public int f;

    public boolean k() {
        return f == 0;
    }

    public boolean l() {
        return f != 0;
    }
}
