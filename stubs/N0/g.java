// Stand-in for Compose UI's emoji load callback under this short name: when EmojiCompat has
// loaded, the state turns true. The holder that asked is kept with it.
package N0;

public final class g extends i1.h_2.InitCallback {
    private final M.i0_2 loaded;
    public final Object b;

    public g(M.i0_2 loaded, Object holder) {
        this.loaded = loaded;
        this.b = holder;
    }

    @Override
    public void a() {
        loaded.setValue(Boolean.TRUE);
    }
}
