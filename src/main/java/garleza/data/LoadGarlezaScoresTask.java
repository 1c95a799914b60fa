package garleza.data;

import app.ui.settings.AppState;

import io.github.cyvadex.maiproberplus.Application;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * The suspend block that reads the garleza scores from the database into target.d; the score
 * list's refresh (ReloadGarlezaScores) runs it with runBlocking. Once the song update has written the
 * song files, it also puts their aliases, by song id, into AppState.aliasMap for the score search.
 */
public final class LoadGarlezaScoresTask extends t3.i_2 implements B3.e_2 {
    public final Ref.ObjectRef target;

    public LoadGarlezaScoresTask(Ref.ObjectRef target, r3.d_2 completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((LoadGarlezaScoresTask) k(scope, (r3.d_2) completion)).o(Unit.INSTANCE);
    }

    @Override
    public r3.d_2 k(Object value, r3.d_2 completion) {
        return new LoadGarlezaScoresTask(target, completion);
    }

    @Override
    public Object o(Object result) {
        n3.a_2.f(result);
        target.element = N3.B_2.D((scope, continuation) ->
                Application.instance.getDatabase().getGarlezaScoreDao().getAllGarlezaScores((Continuation) continuation));
        File files = a.a_2.u().getFilesDir();
        if (new File(files, "garleza_song_list.json").exists() && new File(files, "garleza_song_aliases.json").exists()) {
            AppState.aliasMap.setValue(music.SongStore.loadAliases());
        }
        return Unit.INSTANCE;
    }
}
