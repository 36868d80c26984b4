/*
 * Activity that calls stepWeight during onCreate and then sets its layout. None of the four static
 * helpers reads its arguments or any field. Each returns a fixed value, so stepWeight gives the
 * same double for this count, factor and value as for any others.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iwyifhik9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepWeight(180621680, 0.14249277F, 0.18584556098782867);
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_iwyifhik9);
    }
    public static double stepWeight(int count, float factor, double value) { return 0.0457913223217743; }
    public static String describeMode(long amount, String text, float factor) { return "eiwovujbqw"; }
    public static float pickWeight(double value, long amount, long otherAmount) { return 0.41312617F; }
    public static long deriveToken(long amount, double value, long otherAmount) { return -9159245537249413839L; }
}
