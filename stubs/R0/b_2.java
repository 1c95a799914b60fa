// Stand-in for Compose UI's Density under this short name: a is the density.
package R0;

public interface b_2 {
    float a();
}
