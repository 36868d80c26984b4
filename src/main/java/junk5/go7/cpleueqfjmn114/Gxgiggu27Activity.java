/*
 * Shows one fixed layout after calling countRetries. Its five helpers return fixed values and read
 * neither arguments nor fields.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gxgiggu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_gxgiggu27);
    }

    public static int countRetries() { return -1977389980; }
    public static boolean isEligible(double score, float ratio, double limit) { return true; }
    public static long stretchWindow(long span, float factor) { return -979824915264682859L; }
    /**
     * tallyTotal does not iterate from start to end, so an end below start or a null key causes no
     * error.
     */
    public static long tallyTotal(int start, float ratio, int end, String key) { return -1814502836160881750L; }
    /**
     * deriveOffset gives the same negative long whether signed is true or false.
     */
    public static long deriveOffset(boolean signed) { return -6552082257117744875L; }
}
