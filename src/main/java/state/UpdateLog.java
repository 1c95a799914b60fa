package state;

import java.util.List;

/** The messages of the song data update, in order, as the update log dialog lists them. */
public final class UpdateLog {
    /** A snapshot list: the dialog listing it shows each message added while it is open. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final List<String> messages = (List) new W.t_2();

    private UpdateLog() {
    }

    /** Appends a message. */
    public static synchronized void add(String message) {
        messages.add(message);
    }
}
