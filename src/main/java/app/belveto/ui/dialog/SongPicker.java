package app.belveto.ui.dialog;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;

import belveto.data.SongAlias;
import belveto.data.SongDataLoader;
import belveto.data.SongInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The belveto song picker of the add-score dialog: a search field over the downloaded song list and
 * every song whose title, artist or one of its aliases contains the search text (ignoring case);
 * a click on a song hands it to onSelect and closes the picker.
 */
public final class SongPicker {
    private SongPicker() {
    }

    public static void show(B3.c_2 onSelect, B3.a_2 onDismissRequest, M.p_2 composer, int changed) {
        composer.U(-1453270310);
        Object remembered = composer.K();
        if (remembered == M.l_2.a) {
            remembered = M.d_2.K("", M.V_2.i);
            composer.d0(remembered);
        }
        M.b0_2 searchText = (M.b0_2) remembered;
        composer.p(false);
        String search = (String) searchText.getValue();
        Function3<ColumnScope, Composer, Integer, Unit> list = (scope, c, flags) -> {
            MaterialKt.OutlinedTextField(search, value -> {
                searchText.setValue(value);
                return Unit.INSTANCE;
            }, null, false, false, (c2, flags2) -> {
                MaterialKt.Text("搜索歌曲", null, c2, 0, 2);
                return Unit.INSTANCE;
            }, null, c, 0, 4 | 8 | 16 | 64);
            for (Object item : SongDataLoader.songs) {
                SongInfo song = (SongInfo) item;
                if (matches(song, search)) {
                    Function3<RowScope, Composer, Integer, Unit> title = (rowScope, c2, flags2) -> {
                        MaterialKt.Text(song.title, null, c2, 0, 2);
                        return Unit.INSTANCE;
                    };
                    MaterialKt.TextButton(() -> {
                        onSelect.j(song);
                        onDismissRequest.a();
                        return Unit.INSTANCE;
                    }, null, false, title, c, 0, 2 | 4);
                }
            }
            return Unit.INSTANCE;
        };
        J.a_2.a(onDismissRequest, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 500), null,
                U.f_2.b(-1453270311, (B3.e_2) (c, flags) -> {
                    LayoutKt.Column(null, null, null, list, (Composer) c, 0, 1 | 2 | 4);
                    return Unit.INSTANCE;
                }, composer), composer, 0);
    }

    private static boolean matches(SongInfo song, String search) {
        if (containsIgnoreCase(song.title, search) || containsIgnoreCase(song.artist, search)) {
            return true;
        }
        for (Object entry : SongDataLoader.aliases) {
            SongAlias alias = (SongAlias) entry;
            if (alias.songId == song.id) {
                for (Object name : alias.aliases) {
                    if (containsIgnoreCase((String) name, search)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static boolean containsIgnoreCase(String text, String search) {
        return text != null && text.toLowerCase(java.util.Locale.ROOT).contains(search.toLowerCase(java.util.Locale.ROOT));
    }
}
