/*
 * Activity that only sets its layout on creation; its four static helpers are not called from
 * onCreate, and each returns one constant regardless of its arguments.
 */
package junk1.fvd1.ikgpgjnejmlllm2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gxtcaqsdd4Activity extends Activity {

    public static double measureDistance(boolean hasWarranty, boolean deliveryService, int dodgeChallenger) {
        return 0.2612171188469724;
    }

    public static float getOpacity() {
        return 0.85034865f;
    }

    public static String describeOutcome(float accessories, boolean floor, float repairCosts) {
        return "kawa";
    }

    /**
     * Both string parameters are ignored, so null or empty input still yields 0.1319347f.
     */
    public static float computeBias(String y, String fuelType) {
        return 0.1319347f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fvd1_ikgpgjnejmlllm2_activity_gxtcaqsdd4);
    }

}
