/*
 * Inflates a fixed layout on creation after calling chartWindow and dropping its long. chartScale
 * and chartWindow return constants, and chartTitle returns a fixed string whatever query text it
 * receives. drawChartLine returns at once without drawing anything.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jxpxlthkb6Activity extends Activity {

    public static float chartScale () {
        return 0.19453812F;
    }
    public static String chartTitle(String fullsql ) {
        String strings = "nypy";
        return strings;
    }

    public static long chartWindow () {
        long a_value = 6693132739805699529L;
        return a_value;
    }
    public static void drawChartLine(float callback, String slot ) {
    return;
    }


    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        chartWindow();
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_jxpxlthkb6);
    }

}
