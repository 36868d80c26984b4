/*
 * Calls computeIndex, keeps no result, then inflates its layout; computeIndex and computeCount
 * each return one constant regardless of input.
 */
package junk2.ip6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(.9307965335500141d, 639314626);
        
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_pfjvv49);
    }

    public static int computeIndex(double value, int code) {
        return 2110741172;
    }

    /**
     * Neither size, offset, flag nor salt affects the returned count.
     */
    public static int computeCount(long size, float offset, boolean flag, long salt) {
        return -432238323;
    }

}
