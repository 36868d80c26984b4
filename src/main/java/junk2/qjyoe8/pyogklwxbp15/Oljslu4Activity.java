/*
 * An activity that calls currentTime during creation, then inflates its layout; none of its four
 * static helpers reads its parameters or keeps state.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oljslu4Activity extends Activity {

    public static void recordName(long stamp, String name) {
    }

    /**
     * Returns one fixed negative long and reads no clock, so every call gives the same value.
     */
    public static long currentTime() {
        return -8259370809173579917l;
    }

    public static int pickPriority(int count, double first, float weight, double second) {
        return -1305441179;
    }

    public static String formatRange(double ratio, String text, long start, long end) {
        return "pcpgcxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_oljslu4);
    }
}
