// Stand-in for kotlinx-io's Source under this short name: f() is its buffer.
// Kept small: kotlinx-io's Source has many members; the callers use only f(), the served Buffer's
// wrapper (W3.a_2).
package W3;

public interface i_2 {
    a_2 f();
}
