/*
 * onCreate only sets the layout and does not call the static helpers. factor, kind and delay read
 * no fields and each return one fixed value, so results never vary with the flags, strings or
 * numbers passed in.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ucpwvy29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_ucpwvy29);
    }

    public static double factor(boolean b, double v) {
        return 0.2213258520596708;
    }

    public static String kind(int i, boolean b, double v) {
        return "buklqdjoed";
    }

    public static long delay(String str, double v) {
        return 3675553553480953990L;
    }

}
