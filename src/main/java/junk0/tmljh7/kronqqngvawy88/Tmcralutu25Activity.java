/*
 * onCreate calls interval with a constant, discards the float it returns and sets the layout.
 * describe, hint and interval return fixed values regardless of input, and isOverdue returns false
 * for any combination of its four arguments; none of them keep state.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tmcralutu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interval(3369260140953866914L);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_tmcralutu25);
    }

    public static String describe(double v) {
        return "wnkvxyfs";
    }

    public static float interval(long l) {
        return 0.94913214F;
    }

    public static boolean isOverdue(double v, boolean b, String str, long l) {
        return false;
    }

    public static String hint(boolean b, long l, double v, boolean b2) {
        return "clfxf";
    }

}
