/*
 * Inflates the layout first and then calls projectValue. projectValue returns the same double for
 * any delta, level, anchor and hint, so the call after setContentView leaves the screen as
 * inflated.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Etnok43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_etnok43);
        projectValue(-5276139457854463841L, 1675522572, 0.5863752409540502, 0.0009507537F);
    }

    public static double projectValue(long delta, int level, double anchor, float hint) {
        return 0.7578305034789232;
    }

}
