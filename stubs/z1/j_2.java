// Stand-in for the trace event type under this short name (only its type is used).
package z1;

public interface j_2 {
}
