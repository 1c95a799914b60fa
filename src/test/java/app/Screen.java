package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import io.github.cyvadex.maiproberplus.MainActivity;

import org.robolectric.Robolectric;

import platform.ComposeView;
import platform.UiNode;

/** MainActivity started as Android starts it, and its screen as a person sees it. */
public final class Screen {
    public final MainActivity activity;

    public Screen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first node of type that shows text. */
    public UiNode node(String type, String text) {
        return root().findAll(node -> type.equals(node.type) && node.texts().contains(text)).get(0);
    }

    /** Clicks that node and lets the screen recompose. */
    public void click(String type, String text) {
        node(type, text).click();
        idle();
    }

    public UiNode root() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }
}
