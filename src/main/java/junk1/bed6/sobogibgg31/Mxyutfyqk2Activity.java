/*
 * Activity that calls computeToken, then inflates its layout; both static helpers return fixed
 * negative longs and read none of their arguments.
 */
package junk1.bed6.sobogibgg31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mxyutfyqk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeToken returns -6406372161718755745 for any input, so
        // its order relative to the layout does not matter.
        computeToken(338882509, 2208662011460592104L, false);
        setContentView(R.layout.junk1_bed6_sobogibgg31_activity_mxyutfyqk2);
    }

    public static long computeToken(int stamp, long base, boolean flag) {
        return -6406372161718755745L;
    }

    /**
     * Likewise returns a constant negative long whatever the four arguments are.
     */
    public static long computeId(double increment, long size, float rate, double factor) {
        return -7423354665355014133L;
    }
}
