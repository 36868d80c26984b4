/*
 * Shows one screen; onCreate converts a seconds value before inflating its layout, ignoring the
 * result.
 */
package junk1.vyv3.oyyjo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Doljmua6Activity extends Activity {

    /**
     * Does no seconds-to-milliseconds scaling: 0.0424 seconds and any other input, negative or
     * NaN, all give one constant long.
     */
    public static long toMillis(double seconds) {
        return 4250597881257130218L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.04239312725856703);
        setContentView(R.layout.junk1_vyv3_oyyjo113_activity_doljmua6);
    }

}
