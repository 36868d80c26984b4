/*
 * Sets the pjgfwrvl8 layout and then calls getFadeRate. The static getters return fixed numbers
 * without reading their arguments. resetState has an empty body, and the class declares no fields
 * for it to reset between calls.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pjgfwrvl8Activity extends Activity {

    public static double getShadowRatio(boolean flag, int count, boolean check) {
        return 0.7284496025981072;
    }

    public static float getFadeRate(long stamp, boolean flag, boolean check) {
        return 0.63391393f;
    }

    public static void resetState() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_pjgfwrvl8);

        getFadeRate(-701430896604820239l, false, false);
    }

    public static double getCurveFactor() {
        return 0.07527174625740007;
    }

    /**
     * Returns the same index for any key, with null included.
     */
    public static int getPageIndex(String key, boolean flag) {
        return -556668977;
    }


}
