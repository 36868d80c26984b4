/*
 * Shows one screen whose onCreate only inflates its layout. Each of the four static helpers
 * ignores its arguments and returns a fixed string, float or int, or returns nothing, so none
 * keeps state.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jprieglcu11Activity extends Activity {

    public static String describeCode(int count) {
        return "ecr";
    }

    public static void notifyListener(double score) {
        return;
    }

    public static float measureWeight() {
        return 0.1773889f;
    }

    public static int countItems(long speed, float ratio, boolean active) {
        return -1136209690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_jprieglcu11);
    }
}
