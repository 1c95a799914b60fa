// Stand-in for a ktor client attribute holder under this short name.
package z2;

public final class m_2 {
    public static final p4.b_2 a = new p4.b_2("DefaultTransformers");

    private m_2() {
    }
}
