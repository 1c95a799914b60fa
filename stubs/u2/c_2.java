// Stand-in for ktor's HttpClient under this short name, as far as plugins install on it: h is the
// request pipeline, i the response pipeline and k the receive pipeline.
// Kept: ktor's HttpClient is final and its pipelines run only Function3 interceptors; the callers
// read h, i, k as fields and install ktor's private plugin blocks on them.
package u2;

public class c_2 implements imageclient.ClientBuilder {
    public final J2.f_2 h = new J2.f_2();
    public final K2.b_2 i = new K2.b_2();
    public final K2.b_2 k = new K2.b_2();

    /** The client's coroutine context: its engine's, with a job of the client's own under the engine's (g). */
    public kotlin.coroutines.CoroutineContext g = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public c_2() {
    }

    /** HttpClient(engine, config) */
    public c_2(io.ktor.client.engine.cio.e_2 engine, d_2 config) {
        this.g = engine.l.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) engine.l.get(kotlinx.coroutines.Job.Key)));
    }
}
