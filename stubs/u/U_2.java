// Stand-in for Compose foundation's RowScope under this short name.
package u;

public interface U_2 {
}
