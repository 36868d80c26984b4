/*
 * An Activity that calls pickValue and then inflates its layout in onCreate; pickValue and
 * getFactor return fixed values regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickValue yields -4903910267262261376L here and for any other flag, stamp or weight.
        pickValue(false, 5354166986611363446L, 6009140345641343746L);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_bqbetugg19);
    }

    public static double getFactor() {
        return 0.7643677687566762;
    }
    public static long pickValue(boolean flag, long stamp, long weight) {
        return -4903910267262261376L;
    }
}
