/*
 * Activity that calls resolveTier on creation, discards the result, and then sets its content
 * view. All five static helpers return fixed numbers, so getLimit and getMaxUses never change
 * between calls.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Obexwpbro16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTier(-992041635);
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_obexwpbro16);
    }

    public static int getMaxUses() {
        return -1198507500;
    }

    public static int getLimit() {
        return 1326846263;
    }

    /**
     * The clip argument is not consulted.
     */
    public static int resolveTier(int clip) {
        return -1012987794;
    }

    public static double getBaseRate() {
        return 0.8418145182785631;
    }

    public static double computeOffer(long range, double key, String curveLength, String duration) {
        return 0.9979950611617514;
    }

}
