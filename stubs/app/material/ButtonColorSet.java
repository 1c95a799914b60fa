// Stand-in for Material3's ButtonColors under a renamed package: a plain value.
package app.material;

public final class ButtonColorSet implements J.g {
    public final long containerColor;

    public ButtonColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
