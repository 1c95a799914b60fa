/*
 * a() dispatches on the kind fixed at construction, always through the running Application. Kind
 * 27 empties both cache directories with deleteContents, while 28 and 29 build a link from
 * repositoryUrl and hand it to open. A kind outside 27 to 29 throws only when a() runs, not when
 * the action is built.
 */
package app.action;

import android.content.Intent;
import android.net.Uri;

import io.github.cyvadex.maiproberplus.Application;

import java.io.File;

/**
 * Click actions of the settings screen, chosen by kind: 27 clears the app's cache, 28 opens the
 * project's repository page and 29 its issues page.
 */
public final class SettingsItemAction implements B3.a_2 {
    public final int kind;

    public SettingsItemAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        Application app = Application.instance;
        switch (kind) {
            case 27:
                deleteContents(app.getCacheDir());
                deleteContents(app.getExternalCacheDir());
                break;
            case 28:
                open(app, repositoryUrl(app));
                break;
            case 29:
                open(app, repositoryUrl(app) + "/issues");
                break;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The package is io.github.OWNER.REPOSITORY, so the repository is github.com/OWNER/REPOSITORY. */
    static String repositoryUrl(Application app) {
        String[] parts = app.getPackageName().split("\\.");
        return "https://github.com/" + parts[2] + "/" + parts[3];
    }

    private static void open(Application app, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The activity is started from the Application context, not an Activity, so Android
        // requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        app.startActivity(intent);
    }

    private static void deleteContents(File dir) {
        // listFiles gives null for a plain file, which ends the recursion; the directory passed in
        // is emptied but kept.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteContents(child);
            child.delete();
        }
    }
}
