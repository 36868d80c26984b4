/*
 * Calls inspect with a literal string and double, dropping the fixed int it returns, before
 * inflating the layout; no state is kept.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kjray27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inspect("qgvqifbjj", 0.04206115482900852);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_kjray27);
    }

    public static int inspect(String text, double x) {
        return 222000134;
    }
}
