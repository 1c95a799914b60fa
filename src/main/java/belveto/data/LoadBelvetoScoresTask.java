package belveto.data;

import app.ui.settings.AppState;

import io.github.cyvadex.maiproberplus.Application;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * The suspend block that reads the belveto scores from the database into target.d; the score
 * list's refresh (ReloadBelvetoScores) runs it with runBlocking. Once the song update has written
 * the song files, it also puts their aliases, by song id, into AppState.tagMap for the score search.
 */
public final class LoadBelvetoScoresTask extends t3.i_2 implements B3.e_2 {
    public final Ref.ObjectRef target;

    public LoadBelvetoScoresTask(Ref.ObjectRef target, r3.d_2 completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((LoadBelvetoScoresTask) k(scope, (r3.d_2) completion)).o(Unit.INSTANCE);
    }

    @Override
    public r3.d_2 k(Object value, r3.d_2 completion) {
        return new LoadBelvetoScoresTask(target, completion);
    }

    @Override
    public Object o(Object result) {
        n3.a_2.f(result);
        target.element = N3.B_2.D((scope, continuation) ->
                Application.instance.getDatabase().getBelvetoScoreDao().getAllBelvetoScores((Continuation) continuation));
        File files = a.a_2.u().getFilesDir();
        if (new File(files, "belveto_song_list.json").exists() && new File(files, "belveto_song_aliases.json").exists()) {
            Map<Integer, Object> aliases = new HashMap<>();
            for (Object entry : SongDataLoader.aliases) {
                aliases.put(((SongAlias) entry).songId, ((SongAlias) entry).aliases);
            }
            AppState.tagMap.setValue(aliases);
        }
        return Unit.INSTANCE;
    }
}
