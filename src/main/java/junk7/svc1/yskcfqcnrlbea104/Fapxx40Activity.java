/*
 * An activity that passes a fixed int, string, long and int to computeLong and then inflates its
 * layout; both helpers return constants.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fapxx40Activity extends Activity {

    public static float computeFloat(long id, double amount) {
        return 0.635994f;
    }

    /**
     * Same result for any arguments, including a null input or negative counts.
     */
    public static long computeLong(int count, String input, long timestamp, int count1) {
        return 4570092080682425564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int key = -1797007747;
        String token = "botoqw";
        long code = 2946649081217935522L;
        int extra = -659927460;
        // Arguments map in order: key to count, token to input, code to timestamp, extra to
        // count1.
        long result = computeLong(key, token, code, extra);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_fapxx40);
    }
}
