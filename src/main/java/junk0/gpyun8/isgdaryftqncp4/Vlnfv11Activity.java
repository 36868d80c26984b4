/*
 * onCreate calls checkBounds with fixed arguments, keeps no result, and inflates the layout.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vlnfv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-3025395149413229041L, -1973058161159481430L, 0.2861574956803016, -1161277206);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_vlnfv11);
    }

    /**
     * Returns true for every input; no argument is compared with another.
     */
    public static boolean checkBounds(long cmPerPx, long degreesAmount, double timeFactor, int newPivotX) {
        return true;
    }

    /**
     * Returns a fixed long for any stroke width.
     */
    public static long computeStep(double strokeWidth) {
        return 3935128676070000647L;
    }
}
