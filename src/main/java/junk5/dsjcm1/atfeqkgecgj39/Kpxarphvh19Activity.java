/*
 * Shows one screen: onCreate calls isVisible, ignores its result and then inflates the layout.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kpxarphvh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_kpxarphvh19);
    }

    /**
     * scanOffset and stampEpoch return fixed values; no text is scanned and no clock is read.
     */
    public static int scanOffset(boolean flag, long value, String text) { return -229101906; }
    public static long stampEpoch(long value, boolean flag) { return 5061937552796812641L; }
    /**
     * Returns true for either flag.
     */
    public static boolean isVisible(boolean flag) { return true; }
}
