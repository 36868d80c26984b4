/*
 * An activity that calls isAllowed before setting its layout; both boolean helpers return true for
 * any input and readQuota returns a fixed double.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fidqxp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set whatever isAllowed returns.
        isAllowed(8206456049167767614L, "rrqkhvdvqb", "axecump");
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_fidqxp6);
    }

    public static double readQuota(int a, int b) {
        return 0.8623520963670267;
    }

    public static boolean isAllowed(long stamp, String name, String name1) {
        return true;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }
}
