/*
 * An activity that calls sync with literal values before setting its layout; sync is empty and
 * both describe helpers return fixed strings for any input.
 */
package junk4.sr7.mfksuycdcg87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lqqwker7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sync has no body, so placing it before setContentView has no effect on the views.
        sync(true, -696529827, 0.12901207923117097, -1303558393063176563L);
        setContentView(R.layout.junk4_sr7_mfksuycdcg87_activity_lqqwker7);
    }

    public static void sync(boolean flag, int n, double d, long stamp) {
    }

    public static String describeRoute(int n, String name, float f) {
        return "jdjdko";
    }

    public static String describeStatus(double a, double b, long c, boolean d) {
        return "fjoyeq";
    }
}
