/*
 * An Android screen that, when created, passes a code and text to logEvent and then inflates its
 * layout; its other static helpers return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EventLogActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEvent(-1234794542, "ynstjyykya");
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_rudowcm7);
    }

    public static boolean isReady() {
        return true;
    }

    public static String getLabel(boolean flag) {
        return "xainjn";
    }

    public static int getCode(long value) {
        return -1371363248;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state and produces no output.
     */
    public static void logEvent(int code, String text) {
    }
}
