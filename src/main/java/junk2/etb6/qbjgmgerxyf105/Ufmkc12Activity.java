/*
 * Activity that calls spanRatio in onCreate before inflating its layout. spanRatio returns the
 * same double for any amount, and the result is not kept. The other helpers also ignore their
 * inputs: allowsEdit returns false for either flag and titleFor returns one fixed string.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ufmkc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio(2647735189765581047L);
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_ufmkc12);
    }
    public static String titleFor(double value, long amount) { return "ogscfad"; }
    public static float weightOf(String text, double value, boolean flag, String otherText) { return 0.42813486F; }
    public static boolean allowsEdit(boolean flag) { return false; }
    public static double scoreChoice(boolean flag, boolean otherFlag, String text) { return 0.850574365578057; }
    public static double spanRatio(long amount) { return 0.830611745726793; }
}
