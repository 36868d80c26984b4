/*
 * On creation, passes a text and a long to measureTextLong, drops the double it returns, and sets
 * the layout. Each helper returns one fixed number regardless of its input.
 */
package junk4.uew2.sduygxlqhamuw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ervwi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureTextLong reads neither argument, so a null text here would not fail.
        measureTextLong("kxtcptwtvl", 9008716510583954905L);
        setContentView(R.layout.junk4_uew2_sduygxlqhamuw81_activity_ervwi6);
    }

    public static int scoreFloatToInt(float floatValue) {
        return 1425960286;
    }

    public static double measureTextLong(String text, long longValue) {
        return 0.09537530522786897;
    }

    public static int countTextDouble(String text, double doubleValue) {
        return 240936633;
    }

    public static int hashDoubleTextInts(double doubleValue, String text, int firstInt, int secondInt) {
        return -668870411;
    }
}
