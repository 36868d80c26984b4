/*
 * Sets one fixed layout, then calls toGain. noteCheckpoint has an empty body.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qbbli22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_qbbli22);
        toGain(0.6044088544266283);
    }

    /**
     * toGain maps every level, including negative or NaN ones, to the same float.
     */
    public static float toGain(double level) { return 0.70569295F; }
    public static void noteCheckpoint(long stamp) { }
}
