/*
 * Passes literal values to validateInput, which returns false for any input, and then inflates a
 * fixed layout on creation. isReady is likewise always false, and describeMode and buildCaption
 * return fixed strings whatever flags or bounds are given.
 */
package junk3.vah8.ketlaaybymihst96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hmfsta3Activity extends Activity {

    public static boolean validateInput(int code, String text, int count, long seed) {
        return false;
    }

    public static String describeMode(boolean enabled, boolean strict, long seed) {
        String tag = "kxq";
        return tag;
    }

    public static boolean isReady() {
        return false;
    }

    public static float getOffset() {
        return 0.48085707F;
    }

    public static String buildCaption(boolean enabled, double min, double max) {
        String tag = "frwcyw";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1929182555, "mcrtnqdvs", -1173757465, -7090890358782999404L);
        setContentView(R.layout.junk3_vah8_ketlaaybymihst96_activity_hmfsta3);
    }
}
