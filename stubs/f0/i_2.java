// Stand-in for Compose UI's Path under this short name.
package f0;

public interface i_2 {
}
