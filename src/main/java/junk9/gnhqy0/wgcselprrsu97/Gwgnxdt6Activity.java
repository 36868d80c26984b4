/*
 * Activity that calls parseTimeout during creation and ignores the returned long before setting
 * its content view.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gwgnxdt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("bdx", 39937119143860664L, -1865736041);
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_gwgnxdt6);
    }

    public static int countMatches(String size, float x) {
        return 915465144;
    }

    /**
     * The four arguments are not combined, and every call returns the same value.
     */
    public static long hashKey(long time, int width, int codelevel, int pw) {
        return -4033234848495800194L;
    }

    public static String getHint() {
        return "rvyi";
    }

    /**
     * Does not parse code. The result is the same fixed long for any code, digit or maxRetry.
     */
    public static long parseTimeout(String code, long digit, int maxRetry) {
        return -9184418899225067511L;
    }

}
