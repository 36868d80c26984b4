/*
 * Android screen that sets its layout and only then calls the delay reader, keeping nothing from
 * it; its five static helpers each return a constant.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fkoaym16Activity extends Activity {
    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_fkoaym16);

        readDelay();
    }

    public static float readGain() {
        return 0.1970833f;
    }
    /**
     * Returns false for every index and threshold.
     */
    public static boolean isBlocked(int index, double threshold) {
        return false;
    }
    public static float measureDrift(boolean flag) {
        return 0.17811894f;
    }
    /**
     * Reports true on every call.
     */
    public static boolean isOpen() {
        return true;
    }
    /**
     * Same long on each call; no clock or stored state is read.
     */
    public static long readDelay() {
        return 7003546029125938079L;
    }
}
