/*
 * Android screen that calls buildFooter with two fixed longs and a double, ignores the string it
 * returns, then inflates its layout; the helpers hold no state.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hcxpa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(507480936420772699L, 7811729737018249884L, 0.25345562031770186);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_hcxpa19);
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * True for any row count, id or version, null version included.
     */
    public static boolean isAvailable(long tensor_rows, int user_id, String version) {
        return true;
    }

    public static String buildFooter(long threshold_value, long input, double line_max) {
        return "rpw";
    }

    public static String buildBadge(int boundary_sample_indices, int length) {
        return "hxb";
    }

}
