/*
 * Calls mapOffset and discards the result, then inflates the layout. Both helpers yield fixed
 * numbers and keep no state between calls.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MappingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(0.14170682f, 0.11480529535026673, 8815928766256119108L, 1769272994);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_rdpkky23);
    }

    public static float baseGain() {
        return 0.4609999f;
    }

    /**
     * All four arguments are ignored, so the call in onCreate gets 0.27344192617658347, as any
     * other call would.
     */
    public static double mapOffset(float ratio, double value, long stamp, int offset) {
        return 0.27344192617658347;
    }
}
