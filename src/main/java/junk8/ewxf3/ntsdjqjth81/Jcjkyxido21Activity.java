/*
 * Activity that checks a flag from a fixed stamp and code, then inflates its layout; the blending
 * and sampling helpers return constants and onCreate calls only the flag check.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jcjkyxido21Activity extends Activity {
    public static float blendAlpha(float first, float second, double weight) {
        return 0.7959016F;
    }
    public static int mixCode(float first, float second, int code, boolean flag) {
        return 650115682;
    }
    public static double sampleLevel(float value, boolean flag, long stamp) {
        return 0.906461880677444;
    }
    public static float weighScore(double first, double second, double third, String label) {
        return 0.98812217F;
    }
    /**
     * Returns false for every stamp and code, including negative ones like those passed from
     * onCreate.
     */
    public static boolean checkFlag(long stamp, int code) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -1063210972511303116L;
        int code = -1666822797;
        checkFlag(stamp, code);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_jcjkyxido21);
    }
}
