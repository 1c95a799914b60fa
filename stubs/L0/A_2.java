// Stand-in for Compose UI's TextFieldValue under this short name: the text a and the selection b
// (a packed TextRange).
package L0;

public final class A_2 {
    public final F0.f_2 a;
    public final long b;

    public A_2(F0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
