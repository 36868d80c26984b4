/*
 * Fetches a constant stamp from a static helper and then inflates a fixed layout in onCreate. Each
 * static method returns a hard-coded value. The row check is false for every input, and the row
 * code ignores its weight, text, flag and stamp.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wcbfm32Activity extends Activity {

    public static long computeBaseStamp() {
        return 6763374286518136105L;
    }

    public static int computeRowCode(float weight, String text, boolean flag, long stamp) {
        return 2135249423;
    }

    public static boolean checkRowValid(long stamp, float weight, boolean flag, double ratio) {
        return false;
    }

    public static long computeDefaultStamp() {
        return -3614606916318315069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeDefaultStampResult = computeDefaultStamp();
        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_wcbfm32);
    }
}
