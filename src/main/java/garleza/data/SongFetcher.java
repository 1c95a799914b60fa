package garleza.data;

/**
 * The suspend block that puts the garleza song list, as loaded from the files the song update
 * writes (SongDataLoader), into target.d; the song cache refresh runs it with runBlocking.
 */
public final class SongFetcher extends t3.i_2 implements B3.e_2 {
    public final C3.v_2 target;

    public SongFetcher(C3.v_2 target, r3.d_2 completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((SongFetcher) k(scope, (r3.d_2) completion)).o(n3.y_2.a);
    }

    @Override
    public r3.d_2 k(Object value, r3.d_2 completion) {
        return new SongFetcher(target, completion);
    }

    @Override
    public Object o(Object result) {
        n3.a_2.f(result);
        target.d = SongDataLoader.songs;
        return n3.y_2.a;
    }
}
