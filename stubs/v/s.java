// Stand-in for a Compose layout value under this short name, as the code reads it: p packs two
// ints, the width in the high 32 bits and the height in the low.
package v;

public final class s {
    public final long p;

    public s(long packed) {
        this.p = packed;
    }
}
