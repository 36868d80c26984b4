/*
 * Inflates one layout with no helper call. selectSlot and expireAfter return fixed numbers.
 * checkQuota and shouldRetry give false for any code, weight, factor, bias or label.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Envctcxc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_envctcxc22);
    }

    public static int selectSlot(int level, boolean enabled, String label, long baseline) {
        return -776054488;
    }

    public static boolean checkQuota(boolean success, float factor, double bias, String label) {
        return false;
    }

    public static long expireAfter(long limit, float level, boolean enabled, int level2) {
        return -5363539566107577457L;
    }

    public static boolean shouldRetry(int code, boolean success, float weight) {
        return false;
    }

}
