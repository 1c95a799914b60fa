// Stand-in for kotlinx.serialization.UnknownFieldException (final there, so this repeats its message).
package Z3;

public final class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
