package lorbeto;

import android.app.Activity;
import android.content.Context;

/**
 * Leaves the app after the exit ad on the main screen (whose back key the ad takes over): the
 * screen's task goes to the back, as back on a root screen does.
 */
public class DeviceHelper {

    public static void init(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).moveTaskToBack(true);
        }
    }
}
