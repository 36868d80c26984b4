/*
 * Calls sendDoubleText, whose body is empty, during onCreate and then sets the layout. The
 * remaining helpers either do nothing or return a literal without reading any parameter.
 */
package junk4.vhgv3.nygreblqkpoi10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kgsxff5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendDoubleText(0.404129841515788, 421760068, "kbgbc", -1874374400);
        setContentView(R.layout.junk4_vhgv3_nygreblqkpoi10_activity_kgsxff5);
    }

    public static void skipFlag(boolean flag) {
    }

    public static double sampleDoubleValue() {
        return 0.30673885007595614;
    }

    /**
     * Returns the same string for every long, flag and pair of doubles.
     */
    public static String labelLongDouble(long longValue, double firstDouble, boolean flag, double secondDouble) {
        return "gfdbiek";
    }

    public static void sendDoubleText(double doubleValue, int firstInt, String text, int secondInt) {
    }
}
