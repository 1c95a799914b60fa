// Stand-in for Material3's Shapes under this short name: extra small (a) to extra large (e), as
// plain values.
package J;

public final class J1_2 {
    public final Object a = "RoundedCornerShape(4.dp)";
    public final Object b = "RoundedCornerShape(8.dp)";
    public final Object c = "RoundedCornerShape(12.dp)";
    public final Object d = "RoundedCornerShape(16.dp)";
    public final Object e = "RoundedCornerShape(28.dp)";
}
