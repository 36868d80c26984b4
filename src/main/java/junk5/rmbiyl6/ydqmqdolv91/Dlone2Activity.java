/*
 * Sets a fixed layout on creation and declares two static helpers that ignore their inputs.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dlone2Activity extends Activity {

    public static void recordSample(long timestamp, double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_dlone2);
        
    }
    /**
     * Returns the same long even when start exceeds end.
     */
    public static long sumTicks(float weight, int start, int end){return -6495149487900722082L;}
}
