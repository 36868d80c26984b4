/*
 * Shows one screen: onCreate inflates the layout first, then calls formatNote and discards its
 * string.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fgguhu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_fgguhu16);
        formatNote(0.6531470043020328, "wfah");
    }

    /**
     * The text is neither formatted nor read; the same short string is returned.
     */
    public static String formatNote(double amount, String text) { return "jxb"; }
    /**
     * nextDelay and quantizeLevel also ignore their inputs and return fixed numbers.
     */
    public static long nextDelay(long value, double amount) { return 6088509086398763469L; }
    public static int quantizeLevel(double amount) { return -961462274; }
}
