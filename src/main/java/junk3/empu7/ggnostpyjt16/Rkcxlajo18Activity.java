/*
 * Calls computeHelpTopic before inflating its layout, and the topic and the help score are fixed
 * literals, while showHelpIndex takes no arguments and returns nothing.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rkcxlajo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpTopic(0.5507720269439427, true, 4923938174718493463L);
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_rkcxlajo18);
    }

    public static String computeHelpTopic(double weight, boolean enabled, long timestamp) {
        return "cqwxcf";
    }

    public static void showHelpIndex() {
    }

    /**
     * The score does not change with the timestamp, ratio or weight.
     */
    public static float computeHelpScore(long timestamp, float ratio, double weight) {
        return 0.22887135F;
    }
}
