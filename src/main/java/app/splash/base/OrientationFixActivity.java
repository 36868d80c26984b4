package app.splash.base;

import android.content.res.TypedArray;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's translucent screens: Android 8.0 throws when a translucent window asks for a
 * fixed orientation, so there the request is left out.
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean isTranslucent() {
        TypedArray array = obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        boolean translucent = array.getBoolean(0, false);
        array.recycle();
        return translucent;
    }
}
