/*
 * Calls trackEvent, whose body is empty, and then sets a fixed layout when the activity is
 * created; the remaining helpers do nothing or return a constant and are not called here.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TrackEventActivity extends Activity {

    public static void trackEvent(String text, long amount, String otherText, String extraText) {

    }

    /**
     * Returns one float for any arguments.
     */
    public static float getScale(long amount, String text, int count, String otherText) {
        return 0.74880654F;
    }

    public static void applyLevel(int count) {

    }

    public static void printNote(String text) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("lduisrmceq", -8232375652107366573L, "uwsot", "mhyb");
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_iysaip46);
    }
}
