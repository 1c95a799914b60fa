// Stand-in for the trace session tag under this short name (only its identity is used).
package I1;

public interface a_2 {
}
