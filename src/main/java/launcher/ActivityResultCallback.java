package launcher;

import android.content.Intent;

/**
 * Hears the result of one activity started through ActivityLauncher.
 */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
