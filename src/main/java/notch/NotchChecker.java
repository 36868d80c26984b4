package notch;

import android.content.Context;

/**
 * One vendor's way to tell whether the screen has a notch and how tall it is.
 */
public interface NotchChecker {
    boolean hasNotch(Context context);

    int getNotchHeight(Context context);
}
