/*
 * An activity that calls clearBuffer before inflating its layout during creation; the method has
 * an empty body, so the call leaves no state behind.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fsjarcabw23Activity extends Activity {

    public static void clearBuffer() {
    }

    public static long deriveSpan(float weight, String text, int count, double ratio) {
        return -3742720728391874509l;
    }

    /**
     * Returns a fixed rate on every call.
     */
    public static double sampleRate() {
        return 0.14112607778224706d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_fsjarcabw23);
    }
}
