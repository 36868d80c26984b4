/*
 * Calls labelText and then inflates its layout in onCreate. The other static helpers return fixed
 * values whatever they are passed, and the class has no fields or shared state.
 */
package junk4.uew2.sduygxlqhamuw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dbwucsuim4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk4_uew2_sduygxlqhamuw81_activity_dbwucsuim4);
    }

    /**
     * None of the three arguments is read.
     */
    public static long computeLongSeed(double doubleValue, float floatValue, int intValue) {
        return 6548522616755582323L;
    }

    public static String labelText() {
        return "koidcqx";
    }

    public static void runNoop() {
    }

    public static int mapIntCode(int intValue) {
        return -893759339;
    }
}
