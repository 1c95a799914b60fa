// Stand-in for Compose UI's AndroidPath under this short name: a Path on an android.graphics.Path.
package f0;

public final class b_2 implements i_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
