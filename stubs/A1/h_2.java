// Stand-in for the image loader's AsyncImagePainter.State.Error under this short name: b is the
// error result, whose c is the throwable.
package A1;

public final class h_2 {
    public final Result b;

    public h_2(Throwable throwable) {
        this.b = new Result(throwable);
    }

    /** The error result of a failed image request. */
    public static final class Result {
        public final Throwable c;

        public Result(Throwable c) {
            this.c = c;
        }
    }
}
