package belveto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * The suspend block that reads the belveto song list afresh from the file the song update writes
 * (belveto_song_list.json) into target.d; the song cache refresh runs it with runBlocking. With no
 * file yet, target.d keeps what it held.
 */
public final class LoadSongsTask extends t3.i_2 implements B3.e_2 {
    public final C3.v_2 target;

    public LoadSongsTask(C3.v_2 target, r3.d_2 completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((LoadSongsTask) k(scope, (r3.d_2) completion)).o(n3.y_2.a);
    }

    @Override
    public r3.d_2 k(Object value, r3.d_2 completion) {
        return new LoadSongsTask(target, completion);
    }

    @Override
    public Object o(Object result) {
        n3.a_2.f(result);
        android.content.Context context = a.a_2.u();
        if (new File(context.getFilesDir(), "belveto_song_list.json").exists()) {
            try (InputStream in = context.openFileInput("belveto_song_list.json")) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                target.d = ((SongListData) JsonHolder.json.a(SongListData.Companion.serializer(), text)).songs;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return n3.y_2.a;
    }
}
