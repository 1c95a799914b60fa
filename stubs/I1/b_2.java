// Stand-in for the handle of a trace session under this short name (only its type is used).
package I1;

public interface b_2 {
}
