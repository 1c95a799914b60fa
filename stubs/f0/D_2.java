// Stand-in for Compose UI's Outline.Generic under this short name: an outline along a path.
package f0;

public final class D_2 extends G {
    public final i_2 a;

    public D_2(i_2 path) {
        this.a = path;
    }
}
