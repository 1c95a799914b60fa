// Stand-in for Compose UI's Outline under this short name.
package f0;

public abstract class G {
}
