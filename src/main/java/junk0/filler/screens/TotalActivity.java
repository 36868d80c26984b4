/*
 * Sets one fixed layout on creation after calling adjustTotal, whose result is not stored.
 * adjustTotal returns the same negative long for any ticks, value and seed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTotal( 6424868139143819880L, 0.25339155290393867,  -858926688541534737L);

        setContentView(R.layout.junk0_xpd0_uqiyu85_activity_qxxyugneg5);
    }

         public static long adjustTotal(long ticks, double value, long seed) {
        return -7142440989719737562L;
    }

}
