/*
 * Calls computeProductCode with a negative timestamp and then sets its layout, and the code
 * returned is one literal for any timestamp.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ratgcrg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProductCode(-3125967182149200525L);
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_ratgcrg26);
    }

    /**
     * Zero and negative timestamps are accepted.
     */
    public static String computeProductCode(long timestamp) {
        return "kpuhggqi";
    }
}
