/*
 * Inflates one layout and then calls toTicks, whose result is dropped. toTicks and rateText return
 * the same value for every argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TicksActivity extends Activity {
    public static long toTicks(double value) {
        return 6050956148873399069L;
    }

    /**
     * Null text is accepted, because it is never read.
     */
    public static float rateText(String text, boolean flag, boolean secondFlag) {
        return 0.43562526F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_hiscf4);
        toTicks( 0.8940305912108434 );
    }
}
