/*
 * An activity that passes a fixed keyword, two ints and a float to computeFloat and then inflates
 * its layout.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gvcvgxc24Activity extends Activity {

    /**
     * Ignores all four parameters and returns the same float, so a null input or extreme counts
     * raise no error.
     */
    public static float computeFloat(String input, int count, int count1, float value) {
        return 0.17773837f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String keyword = "kknri";
        int seedA = -1396812867;
        int seedB = 1394027748;
        float weight = 0.81772435f;
        float result = computeFloat(keyword, seedA, seedB, weight);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_gvcvgxc24);
    }
}
