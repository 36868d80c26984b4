/*
 * Displays a fixed layout; onCreate first calls computeOffset, which returns one negative long
 * whatever its threshold or flags. baseWeight and formatTitle also return constants, so nothing
 * here depends on input or on earlier calls.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hfwywaxer32Activity extends Activity {

    public static double baseWeight() {
        return 0.39837242751576296d;
    }

    public static long computeOffset(double threshold, boolean a, float b, boolean c) {
        return -5242334920692673221L;
    }

    public static String formatTitle(int c, float b, boolean d, double e) {
        return "xaeexdyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.44271855863130316d, true, 0.06366241f, true);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_hfwywaxer32);
    }
}
