// Stand-in for ktor's HttpClient under this short name, as far as plugins install on it: h is the
// request pipeline, i the response pipeline and k the receive pipeline.
package u2;

public class c_2 {
    public final J2.f_2 h = new J2.f_2();
    public final K2.b_2 i = new K2.b_2();
    public final K2.b_2 k = new K2.b_2();
}
