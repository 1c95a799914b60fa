package lambda;

import android.widget.Toast;

import io.github.cyvadex.maiproberplus.Application;
import kotlin.Unit;

/** Shows a snack message as a toast (kind 14), as MainActivity observes them. */
public final class SnackToast implements B3.c_2 {
    public final int kind;

    public SnackToast(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object message) {
        Toast.makeText(Application.instance, String.valueOf(message), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
