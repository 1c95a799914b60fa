// Stand-in for AndroidX ActivityResultContracts.StartActivityForResult: the input intent is
// started as it is, and the result is the result code with the returned data.
package c;

import android.content.Context;
import android.content.Intent;

public final class StartActivityForResult {
    /** ActivityResult: what the started activity handed back. */
    public record Result(int resultCode, Intent data) {
    }

    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public Result parseResult(int resultCode, Intent data) {
        return new Result(resultCode, data);
    }
}
