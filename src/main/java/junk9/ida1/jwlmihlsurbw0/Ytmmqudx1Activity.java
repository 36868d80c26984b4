/*
 * Sets its layout, then calls checkWindow with literal bounds and drops the boolean result.
 */
package junk9.ida1.jwlmihlsurbw0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ytmmqudx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ida1_jwlmihlsurbw0_activity_ytmmqudx1);
        checkWindow(-9089255007554047656L, false, 609190048561251112L, 1948802054);
    }

    /**
     * Returns true without comparing windowStart and windowEnd, so a start later than the end is
     * accepted as well.
     */
    public static boolean checkWindow(long windowStart, boolean flag, long windowEnd, int padding) {
        return true;
    }
}
