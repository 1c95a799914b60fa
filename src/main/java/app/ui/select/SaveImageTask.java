package app.ui.select;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import io.github.cyvadex.maiproberplus.Application;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import screen.ScreenState;

/**
 * Saves the generated image (ToggleViewModel.pendingState) to the album as a PNG: through the
 * media store, or, where none answers, into the app's own pictures folder. The callback gets where
 * it went; the flag is set again when done.
 */
public final class SaveImageTask extends t3.i_2 implements B3.e_2 {
    public final ScreenState source;
    public final B3.c_2 callback;

    public SaveImageTask(ScreenState screenState, B3.c_2 callback, r3.d_2 completion) {
        super(2, completion);
        this.source = screenState;
        this.callback = callback;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((SaveImageTask) k(scope, (r3.d_2) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public r3.d_2 k(Object value, r3.d_2 completion) {
        return new SaveImageTask(source, callback, completion);
    }

    @Override
    public Object o(Object result) {
        n3.a_2.f(result);
        try {
            Bitmap image = (Bitmap) ToggleViewModel.pendingState.getValue();
            if (image == null) {
                app.util.Toaster.show("请先生成图片");
                return kotlin.Unit.INSTANCE;
            }
            String saved = save(Application.instance, image, "best_scores_" + System.currentTimeMillis() + ".png");
            app.util.Toaster.show("已保存到相册");
            if (callback != null) {
                callback.invoke(saved);
            }
        } catch (IOException | RuntimeException failure) {
            app.util.Toaster.show("保存失败: " + failure.getMessage());
        } finally {
            ToggleViewModel.setFlag(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Writes image as a PNG named name and gives its media store URI or its file path. */
    public static String save(Context context, Bitmap image, String name) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri != null) {
            try (OutputStream out = resolver.openOutputStream(uri)) {
                if (out != null && image.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    return uri.toString();
                }
            } catch (IOException | RuntimeException unwritable) {
                // The media store took the entry but not the bytes: the file below is written instead.
            }
            resolver.delete(uri, null, null);
        }
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File file = new File(folder != null ? folder : context.getFilesDir(), name);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            if (!image.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("PNG encoding failed");
            }
        }
        return file.getPath();
    }
}
