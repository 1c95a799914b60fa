// Stand-in for Compose foundation's Arrangement.Horizontal under this short name, as the lazy grid
// reads it: a() is its spacing, the gap it puts between items (0 but for spacedBy, u.g).
package u;

public interface f_2 {
    default float a() {
        return 0f;
    }
}
