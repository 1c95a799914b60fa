package app.ui.select;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import io.github.cyvadex.maiproberplus.Application;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The save button's task (saveB50Image): inserts the image into the album (MediaStore.Images) as a
 * PNG and says how it went; generating is enabled again when done.
 */
public final class AlbumSaveTask extends t3.i_2 implements B3.e_2 {
    public final Bitmap image;

    public AlbumSaveTask(Bitmap image, r3.d_2 completion) {
        super(2, completion);
        this.image = image;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((AlbumSaveTask) k(scope, (r3.d_2) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public r3.d_2 k(Object value, r3.d_2 completion) {
        return new AlbumSaveTask(image, completion);
    }

    @Override
    public Object o(Object result) {
        n3.a_2.f(result);
        try {
            save(Application.instance, image, "best_scores_" + System.currentTimeMillis() + ".png");
            app.util.Toaster.show("已保存到相册");
        } catch (IOException | RuntimeException failure) {
            app.util.Toaster.show("保存失败: " + failure.getMessage());
        } finally {
            ToggleViewModel.setGenerateEnabled(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Inserts image into the album as a PNG named name and gives its media store URI. */
    public static Uri save(Context context, Bitmap image, String name) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The album's folder; the media store has no such column before Android 10.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            throw new IOException("相册没有接受图片");
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            if (out == null || !image.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("PNG 写入失败");
            }
        } catch (IOException | RuntimeException failure) {
            // No empty entry is left in the album.
            resolver.delete(uri, null, null);
            throw failure;
        }
        return uri;
    }
}
