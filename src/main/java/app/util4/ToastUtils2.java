/*
 * Posts through the application context, so the toast holds no activity. A null context shows
 * nothing.
 */
package app.util4;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * A short toast; empty text shows nothing.
 */
public class ToastUtils2 {

    public static void showMessage(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
