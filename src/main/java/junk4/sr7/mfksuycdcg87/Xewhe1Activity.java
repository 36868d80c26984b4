/*
 * An activity that calls readCode before setting its layout; both static helpers return literal
 * values and read none of their parameters.
 */
package junk4.sr7.mfksuycdcg87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xewhe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from readCode is not stored, so the layout does not depend on it.
        readCode(-5803920172967028087L, 0.4145087215103904, false);
        setContentView(R.layout.junk4_sr7_mfksuycdcg87_activity_xewhe1);
    }

    public static int readCode(long stamp, double d, boolean flag) {
        return -2140471646;
    }

    public static double readAmount(int n, float f, long stamp, double d) {
        return 0.9094404611115884;
    }
}
