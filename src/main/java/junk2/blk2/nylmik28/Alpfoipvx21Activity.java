/*
 * Only sets its layout when created. Its five static helpers are not called from onCreate and keep
 * no state; each returns a fixed value, except derive, which does nothing.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Alpfoipvx21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_alpfoipvx21);
    }

    public static int adjust(double x, double y) {
        return -222085878;
    }

    public static long measure() {
        return -7306611864632562676L;
    }

    /**
     * All four parameters are ignored, so null text is accepted and the same string comes back.
     */
    public static String inspect(boolean flag, String text, double x, long amount) {
        return "objorsyh";
    }

    public static void derive(double value, float ratio) {
    }

    public static boolean evaluate(String text, String text2, int count) {
        return false;
    }
}
