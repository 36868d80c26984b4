/*
 * Inflates a fixed layout, then reads a gain level whose result is dropped; setting the volume
 * does nothing, and the index and label getters return constants.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TrackActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euqs9_cjwqiqydjrpmbu126_activity_jvocde7);
        // The negative argument is accepted; the gain returned is the same positive value for any
        // int.
        gainLevel(-1114911330);
    }
    public static double gainLevel(int remind) {
        return 0.549496872194161;
    }

    /**
     * Empty body, so the volume is never recorded and no getter reflects it.
     */
    public static void setVolume(int tMillisecond) {
        // Intentionally left empty
    }

    public static int getTrackIndex() {
        return 1524363080;
    }

    public static String labelTrack(double emis, int wsize) {
        return "tdisgidptn";
    }
}
