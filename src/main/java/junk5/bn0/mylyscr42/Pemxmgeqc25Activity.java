/*
 * Shows a fixed layout on creation after one discarded call to a static helper; all three helpers
 * return constants regardless of input.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pemxmgeqc25Activity extends Activity {

    public static float readRatio(long limit) {
        return 0.38478076f;
    }

    /**
     * Returns false for every limit, including NaN.
     */
    public static boolean isReady(float limit) {
        return false;
    }

    public static long readTotal(long limit, int count, int count2) {
        return -2049288946196318406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-2387454955091483290L);
        setContentView(R.layout.junk5_bn0_mylyscr42_activity_pemxmgeqc25);
    }
}
