// Stand-in for Compose UI's PointerInputChange under this short name: d is pressed, h
// previousPressed, c the position and g the previous position (packed offsets, e0.c_2).
package q0;

public final class s {
    public final boolean d;
    public final boolean h;
    public final long c;
    public final long g;

    public s(long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
    }
}
