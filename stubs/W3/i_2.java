// Stand-in for kotlinx-io's Source under this short name: f() is its buffer.
package W3;

public interface i_2 {
    a_2 f();
}
