/*
 * Validates a hardcoded input through a static helper before setting its layout; the helper yields
 * false for every argument set, and nothing branches on it.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ylfcfaaai20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("bqqsn", true, 0.17609986771467723, true);
        setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_ylfcfaaai20);
    }



    /**
     * Constant float whether enabled is true or false.
     */
    public static float mixLevel(float weight, boolean enabled) {
        return 0.5767001f;
    }



    public static void scheduleTask(boolean enabled, long stamp) {

        }


    public static boolean validateInput(String text, boolean enabled, double ratio, boolean reverse) {
       return false;
    }



}
