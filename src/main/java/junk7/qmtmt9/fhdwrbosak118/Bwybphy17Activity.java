/*
 * Activity that calls ratioFor and then sets its layout; its four helpers each return one fixed
 * literal and read none of their parameters, so results never vary by input.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bwybphy17Activity extends Activity {
    /**
     * Returns the same positive int for any text, so malformed or null input cannot throw here.
     */
    public static int parseCount(String text) {
        return 1226940183;
    }

    public static long hashKey(boolean flag, int count, String tag) {
        return -1826398598262483543L;
    }

    public static double ratioFor(boolean flag, boolean other, long id) {
        return 0.09581297087940766d;
    }

    public static long encodeSpan(float factor, String tag, double scale, String label) {
        return 116135606354550281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bwybphy17Activity.ratioFor(true, false, 4650228173155552261L);
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_bwybphy17);
    }
}
