/*
 * Activity that calls computeWindow in onCreate and then sets its layout. The result is not
 * stored, and computeWindow returns the same long for any flag, amount or value.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wyhnopt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, -8784958121182196547L, 0.8485102950788944);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_wyhnopt7);
    }
    public static long computeWindow(boolean flag, long amount, double value) { return 2644180349031327130L; }
}
