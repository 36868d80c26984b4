/*
 * Only sets a fixed layout when the activity is created; none of its three static helpers are
 * called from this class.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StaticLayoutActivity extends Activity {

    public static int hashKey(String text, String otherText, double ratio, String extraText) {
        return -1189731030;
    }

    public static boolean isAllowed(String text, long amount) {
        return true;
    }

    /**
     * Empty body, so any call, with any arguments including nulls, has no effect.
     */
    public static void logEvent(double ratio, String text, int count, String otherText) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_wufmu19);
    }
}
