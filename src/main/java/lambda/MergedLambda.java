package lambda;

import android.widget.Toast;

import io.github.cyvadex.maiproberplus.Application;
import kotlin.Unit;

/** The app's small lambdas, chosen by kind. Kind 14 shows a snack message as a toast. */
public final class MergedLambda implements B3.c_2 {
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object message) {
        Toast.makeText(Application.instance, String.valueOf(message), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
