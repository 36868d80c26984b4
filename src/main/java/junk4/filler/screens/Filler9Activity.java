/*
 * An Activity that calls spanFor with literals, drops the long, and then sets its filler9 layout;
 * ratioBase returns a fixed double.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        spanFor(0.9881743576502211, 9068534981515322088L, 0.010708213f);
        setContentView(R.layout.junk4_filler_screens_activity_filler9);
    }

    /**
     * Yields the same negative long for every limit, span and amount.
     */
    public static long spanFor(double in_limit, long in_span, float in_amount) {
        return -8523812726026611845L;
    }

    public static double ratioBase() {
        return 0.49313929325563344;
    }
}
