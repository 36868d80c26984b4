/*
 * On creation, it reads a constant weight, ignores it and then sets the layout. Each static helper
 * returns a fixed int, float, boolean or string, and none reads its parameters.
 */
package junk4.wyj0.aimyse22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kojxljxti2Activity extends Activity {
    public static int mixSamples(int index, boolean enabled, long timestamp, float weight) {
        return -42414453;
    }
    public static float getWeight() {
        return 0.7876186f;
    }
    /**
     * Returns the same int for every weight, including NaN or infinity, because the parameter is
     * never read.
     */
    public static int scaleInput(float weight) {
        return 1500107134;
    }
    public static boolean matchToken(String text, float weight) {
        return false;
    }
    public static String describeState(boolean enabled, String text) {
        return "gvxluphnit";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.7876186f is discarded, so this call changes nothing before
        // setContentView.
        getWeight();
        setContentView(R.layout.junk4_wyj0_aimyse22_activity_kojxljxti2);
    }

}
