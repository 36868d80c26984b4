/*
 * Calls pickTimestamp with fixed arguments before showing one layout and ignores the long it
 * returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(0.4466915f, 1520135610119144948L, -1338464491);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_ijtafaev5);
    }

    public static long pickTimestamp(float factor, long timestamp, int index) {
        long result = (-7522414261444077595L);
        return result;
    }

    /**
     * Returns one int constant. No sum of first, second and count is computed, so overflow cannot
     * arise.
     */
    public static int sumCount(float first, float second, int count) {
        int result = (-1755360419);
        return result;
    }

}
