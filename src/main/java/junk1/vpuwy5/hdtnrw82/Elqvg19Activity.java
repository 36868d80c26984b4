/*
 * Inflates a fixed layout on creation after calling listCount. listCount returns a fixed double
 * even though it takes a string and a flag, and listScale likewise returns a constant float.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Elqvg19Activity extends Activity {

    public static float listScale () {
        float a_value = 7.895302e-01f;
        return a_value;
    }
    public static double listCount(String onefile, boolean session ) {
        double a_value = 0.14908743543377123;
        return a_value;
    }
    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        listCount("qlwythpdrv", true);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_elqvg19);
    }

}
