// Stand-in for a Compose UI pointer-input class under this short name, as the code reads it: e() is
// its position, a boxed Offset (e0.c_2).
package D0;

public interface o_2 {
    e0.c_2 e();
}
