// Stand-in for the merged lambda class A1.c_2: kind 19 is the settings of the song-data Json.
package A1;

import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;

public final class c_2 implements B3.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        if (kind == 19) {
            // The downloaded lists carry keys the app's classes do not read; they are skipped.
            ((JsonBuilder) receiver).setIgnoreUnknownKeys(true);
        }
        return Unit.INSTANCE;
    }
}
