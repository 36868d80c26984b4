/*
 * Receives touch notifications; attachTouchView passes an implementation to AdPlatformManager's
 * setCallback.
 */
package app.touch;

import android.view.View;

public interface TouchCallback {
    void onPointTouch(double threshold, double longCode);
    void onViewTouch(int longVersion, double longCode, View index, int view1, int view2, int view3, int view4);
}
