/*
 * Shows a single layout when the activity is created. The static helpers share no state, ignore
 * their arguments, and either return fixed values or do nothing.
 */
package junk9.hoxjfj4.ocrdbkevpoxii77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Scrle32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_scrle32);
    }

    /**
     * The body is empty, so calling it with any float, including NaN, changes nothing.
     */
    public static void applyScale(float index) {

    }

    public static long hashFlags(int depth, boolean seedValue) {
        return 5758731849679969230L;
    }

    public static float scaleRatio(long increment) {
        return 0.23825437F;
    }
}
