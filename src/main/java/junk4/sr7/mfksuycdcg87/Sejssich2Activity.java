/*
 * An activity that calls readAlpha before setting its layout; its static helpers return constants
 * independent of their parameters, and notifyChange has an empty body.
 */
package junk4.sr7.mfksuycdcg87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sejssich2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readAlpha returns the same float for any flag and stamp; the value is not kept.
        readAlpha(true, 8070216865598284761L);
        setContentView(R.layout.junk4_sr7_mfksuycdcg87_activity_sejssich2);
    }

    public static float readAlpha(boolean flag, long stamp) {
        return 0.5038891f;
    }

    public static long readSeed() {
        return -4704676432938258541L;
    }

    /**
     * Returns true for every name and n, including a null name, since neither is read.
     */
    public static boolean isEnabled(String name, int n) {
        return true;
    }

    public static void notifyChange(float a, float b, long stamp, String name) {
    }

    public static long readDelay(boolean flag, float f) {
        return -5645516548305961819L;
    }
}
