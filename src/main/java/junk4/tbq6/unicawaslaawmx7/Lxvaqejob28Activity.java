/*
 * An activity that calls readPriority before setting its layout; each static helper returns a
 * literal and ignores its parameters.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lxvaqejob28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags being false makes no difference, as readPriority returns one constant.
        readPriority(2133531298, false, false);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_lxvaqejob28);
    }

    public static double readAngle(String name, int n) {
        return 0.1546354874554744;
    }

    public static int readPriority(int n, boolean flag, boolean flag1) {
        return 800758765;
    }

    public static String describeBadge(String name, double d, float f) {
        return "lsskerdqj";
    }
}
