package state;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * The messages of the song data update, in order, as the update log dialog lists them. They
 * change on the main thread, where the dialog reads them.
 */
public final class UpdateLog {
    /** A snapshot list: the dialog listing it shows each message added while it is open. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final List<String> messages = (List) new W.t_2();

    private UpdateLog() {
    }

    /** Appends a message. */
    public static void add(String message) {
        new Handler(Looper.getMainLooper()).post(() -> messages.add(message));
    }

    /** Empties the log (a new update begins). */
    public static void clear() {
        new Handler(Looper.getMainLooper()).post(messages::clear);
    }
}
