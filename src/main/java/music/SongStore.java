package music;

import garleza.data.GarlezaAliases;
import garleza.data.SongDataLoader;
import garleza.data.SongInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The garleza songs as the song picker searches them: the song list, and the aliases of each song
 * by its id. Both come from the files that the song update writes (see SongDataLoader).
 */
public final class SongStore {
    /** A view of the list SongDataLoader holds now, so that a reload shows at once. */
    public static final List<SongInfo> songList = new java.util.AbstractList<SongInfo>() {
        @Override
        public SongInfo get(int index) {
            return (SongInfo) SongDataLoader.songs.get(index);
        }

        @Override
        public int size() {
            return SongDataLoader.songs.size();
        }
    };

    private SongStore() {
    }

    /** The aliases of each song, by song id. */
    public static Map<Integer, List<String>> loadAliases() {
        Map<Integer, List<String>> bySong = new HashMap<>();
        for (Object entry : SongDataLoader.aliases) {
            GarlezaAliases aliases = (GarlezaAliases) entry;
            @SuppressWarnings("unchecked")
            List<String> names = (List<String>) aliases.aliases;
            bySong.put(aliases.songId, names);
        }
        return bySong;
    }
}
