/*
 * Inflates a fixed layout on creation after calling renderBanner, whose empty body draws nothing,
 * so the inflated layout alone determines what appears.
 */
package junk8.fx1.xhtskrnidif20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yspxqexo1Activity extends Activity {
    public static void renderBanner(String base, float value, long ceil) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderBanner("tdxqaisrgt", 0.34006524F, -6488171090990821324L);
        setContentView(R.layout.junk8_fx1_xhtskrnidif20_activity_yspxqexo1);

    }
}
