/*
 * An activity that sets its layout and then calls describeHeader; each static helper returns a
 * fixed value for any arguments.
 */
package junk4.sr7.mfksuycdcg87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xgodekwk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sr7_mfksuycdcg87_activity_xgodekwk0);
        // Runs after setContentView; describeHeader reads no state and its string is not kept.
        describeHeader(7132374108131328739L);
    }

    public static String describeHeader(long stamp) {
        return "welxiid";
    }

    public static int readSlot(double d, long stamp) {
        return -1147130324;
    }

    public static double readPrice(long stamp, String name, double d, float f) {
        return 0.03369621277348955;
    }
}
