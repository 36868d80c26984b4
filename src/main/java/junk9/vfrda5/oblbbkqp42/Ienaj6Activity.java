/*
 * Shows one screen: onCreate passes an index, label and total to hashEntry, discards the fixed
 * long it returns, and then inflates the layout. The other helpers also ignore their inputs and
 * return constants, so no state is shared between calls.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ienaj6Activity extends Activity {

    public static int pickIndex() {
        return 746528457;
    }

    public static boolean shouldRetry() {
        return true;
    }

    public static long hashEntry(int code, String text, double total) {
        return -1634327926705170174L;
    }

    public static String formatTag(double limit, double base, int amount, long timestamp) {
        return "jkrshowc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 1124772365;
        String label = "jlmf";
        double total = 0.26701123700875884;
        hashEntry(index, label, total);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_ienaj6);
    }
}
