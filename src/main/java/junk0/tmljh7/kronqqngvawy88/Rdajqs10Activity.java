/*
 * onCreate only sets the layout and calls none of the helpers here. isAllowed answers false for
 * any input, while code and bias return fixed values that do not vary with their arguments.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rdajqs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_rdajqs10);
    }

    public static boolean isAllowed(String str, boolean b, double v) {
        return false;
    }

    public static int code(int i) {
        return 474670429;
    }

    public static float bias(String str) {
        return 0.55746865F;
    }

}
