// Stand-in for Compose UI's VisualTransformation companion under this short name: d is None.
package L0;

public final class I_2 {
    public static final F0.E_2 d = new F0.E_2() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private I_2() {
    }
}
