/*
 * Calls verifyEntry with literal values and ignores the result before inflating the layout.
 * verifyEntry answers false for every entry, and the other helpers return fixed values.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class VerifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyEntry(5938097449114682302L, 0.3477277913753618, "hbbe");
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_jqsdp11);
    }

    public static long baseTimeout() {
        return 3256472961983274796L;
    }

    public static boolean verifyEntry(long stamp, double value, String label) {
        return false;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String nameForFlag(boolean flag) {
        return "hrbfc";
    }
}
