/*
 * Inflates one layout and then calls flushBatch, whose empty body does nothing, even when start
 * exceeds end. readDelay and lookupOffset return fixed longs whatever their inputs, so name may be
 * null.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Megvjpcob10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_megvjpcob10);
        Megvjpcob10Activity.flushBatch(7621465717086915170L, 6624038341726711651L);
    }

    public static void flushBatch(long start, long end) {
    }

    public static long readDelay(long stamp) {
        return 6932789581047827902L;
    }

    public static long lookupOffset(String name, int index, boolean swap) {
        return 8006356382946325472L;
    }
}
