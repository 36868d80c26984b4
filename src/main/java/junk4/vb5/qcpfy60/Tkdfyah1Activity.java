/*
 * Calls toFloatFromDouble during onCreate and then sets the layout. The four static helpers each
 * return a single literal, ignore every parameter and share no state.
 */
package junk4.vb5.qcpfy60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tkdfyah1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatFromDouble(0.15589260989129805);
        setContentView(R.layout.junk4_vb5_qcpfy60_activity_tkdfyah1);
    }

    public static boolean isFloatDoubleAbove(float floatValue, double doubleValue, int intValue) {
        return false;
    }

    public static long pickLongTriple(long firstLong, String text, long secondLong) {
        return 1118277786893861021L;
    }

    /**
     * No conversion of doubleValue takes place; for example, passing 0.15589260989129805 or 0.0
     * gives the same float.
     */
    public static float toFloatFromDouble(double doubleValue) {
        return 0.011605024F;
    }

    public static float scoreTextFloat(String text, int firstInt, int secondInt) {
        return 0.46056336F;
    }
}
