/*
 * Inflates one screen's layout and then calls describeLabel, whose string result is thrown away.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gwekardw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_gwekardw29);
        describeLabel(0.5585686f);
    }

    /**
     * Gives the same literal for every alphaAngle, NaN included.
     */
    public static String describeLabel(float alphaAngle) {
        return "ldxif";
    }
}
