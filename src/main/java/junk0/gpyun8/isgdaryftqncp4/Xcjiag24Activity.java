/*
 * onCreate calls computeSerial with fixed arguments, including a string literal, and inflates the
 * layout; the returned long is not kept. No helper reads its parameters.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xcjiag24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial(-1645468143, "rngqmymluh", 0.5310463465030235, false);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_xcjiag24);
    }

    public static long computeCounter(int swipeDeltaX, boolean suffix) {
        return -7979424412722601555L;
    }

    /**
     * Returns the same literal for any flag, pointer id and strings, nulls included.
     */
    public static String buildLabel(boolean extraTopOffset, int mFirstPointerId, String mVersionName, String caption) {
        return "gedjsg";
    }

    public static double computeRate() {
        return 0.11361500875508834;
    }

    /**
     * Returns a fixed long; key, hint and the other arguments do not affect it.
     */
    public static long computeSerial(int key, String hint, double heightVer, boolean caption) {
        return 8236330663916549321L;
    }
}
