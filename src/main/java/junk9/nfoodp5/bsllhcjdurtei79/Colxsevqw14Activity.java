/*
 * Passes literal arguments to mixSeed and discards the long it returns before setting the layout.
 * readBase and readShift take no input and return constants.
 */
package junk9.nfoodp5.bsllhcjdurtei79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Colxsevqw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1181454800, -4844402064561450521L, false, false);
        setContentView(R.layout.junk9_nfoodp5_bsllhcjdurtei79_activity_colxsevqw14);
    }

    public static long readBase() {
        return 3123727448224701444L;
    }

    /**
     * None of span, angle, color or radius affects the result, so the same long comes back on
     * every call.
     */
    public static long mixSeed(int span, long angle, boolean color, boolean radius) {
        return 8647533478044202124L;
    }

    public static int readShift() {
        return -1936109121;
    }
}
