/*
 * Activity that, on creation, calls isReady and then inflates its layout. isReady always returns
 * false, and buildLabel returns one fixed string for any arguments.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tofsmbo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_blk2_nylmik28_activity_tofsmbo26);
    }
    public static String buildLabel(double value, String text, long amount, boolean flag) { return "ytlhbfo"; }
    public static boolean isReady() { return false; }
}
