/*
 * Activity that calls getLabel before inflating its layout; its five static helpers keep no
 * fields, with four returning fixed literals and setFlag doing nothing, so no call influences
 * another.
 */
package junk0.wt8.fbwcjsliwl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ykgiwgq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();


        setContentView(R.layout.junk0_wt8_fbwcjsliwl109_activity_ykgiwgq9);
    }

    /**
     * Returns -2117690903 for any stamp and id.
     */
    public static int computeHash(long stamp, long id) {
        return -2117690903;
    }

    public static void setFlag(boolean what) {
        // no op
    }
    /**
     * Does not parse tag at all; the result is 0.8999446f even when tag is null.
     */
    public static float parseWeight(String tag) {
        return 0.8999446f;
    }

    public static String getLabel() {
        return "uhqwa";
    }

    /**
     * Returns "pgtarw" for every combination of arguments.
     */
    public static String buildKey(double qty, int extra, long idx) {
        return "pgtarw";
    }
}
