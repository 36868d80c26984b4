/*
 * Calls shouldSkip with literal arguments and ignores its false result before inflating its
 * layout. applyMode and resetState have empty bodies, and isMatch answers true for every input.
 */
package junk9.nfoodp5.bsllhcjdurtei79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Drqyiut21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip("reqkb", 0.27504218668988045, "cxgqoq");
        setContentView(R.layout.junk9_nfoodp5_bsllhcjdurtei79_activity_drqyiut21);
    }

    public static void applyMode(int level) {

    }

    public static boolean isMatch(long code, long pattern, String alpha) {
        return true;
    }

    public static void resetState() {

    }

    /**
     * Gives false for any mode, score or blank, null strings included.
     */
    public static boolean shouldSkip(String mode, double score, String blank) {
        return false;
    }
}
