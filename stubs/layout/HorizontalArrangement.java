// Stand-in for Compose foundation's Arrangement.Horizontal under a renamed package; u.b_2 is it.
package layout;

public interface HorizontalArrangement {
}
