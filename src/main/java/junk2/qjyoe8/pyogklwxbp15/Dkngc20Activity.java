/*
 * An activity that calls describeState during creation and then inflates its layout; the other
 * static helpers share no state, and each either returns a constant or does nothing, whatever its
 * input.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dkngc20Activity extends Activity {

    public static int pickIndex(boolean flag, int count, float weight) {
        return 1864221516;
    }

    /**
     * False for every weight and ratio.
     */
    public static boolean hasMatch(float weight, double ratio) {
        return false;
    }

    public static int mapCode(int code) {
        return 559034455;
    }

    public static void logMessage(double ratio, float weight, String message) {
    }

    public static String describeState() {
        return "hkofh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_dkngc20);
    }
}
