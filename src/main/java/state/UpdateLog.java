package state;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The messages of the song data update, in order, as the update log dialog lists them. */
public final class UpdateLog {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final MutableState<List<String>> messages = (MutableState) new M.b0_2(Collections.emptyList());

    private UpdateLog() {
    }

    /** Appends a message; the dialog shows it on the next composition. */
    public static synchronized void add(String message) {
        List<String> next = new ArrayList<>(messages.getValue());
        next.add(message);
        messages.setValue(Collections.unmodifiableList(next));
    }
}
