/*
 * Activity that sets its layout and then calls refreshView, which has an empty body, so the
 * inflated views are not altered. toggleFlag returns true for either flag, and the other helpers
 * return constants.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tpqljwc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_tpqljwc13);
        refreshView();
    }
    public static boolean toggleFlag(boolean flag) { return true; }
    public static void refreshView() { }
    public static int selectSlot(double value, boolean flag, String text, long amount) { return 1961735275; }
    public static long lastUpdate() { return -4165926809255905627L; }
}
