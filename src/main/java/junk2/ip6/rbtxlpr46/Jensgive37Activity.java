/*
 * Activity that inflates its layout and then passes fixed scale, offset and size values to an
 * empty reporting method.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jensgive37Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_jensgive37);
        emitMetrics(0.5122938515196045, 389359310, -8532526918730430911L, -5408054790472912905L);
    }

    /**
     * The body is empty and reads no argument, so nothing is emitted.
     */
    public static void emitMetrics( double scale, int offset, long height,  long width) {

    }
}
