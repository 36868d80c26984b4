/*
 * On creation, calls mapCode and drops its result before setting a fixed layout. The other helpers
 * return constants and are not called here.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jjqtudwqh23Activity extends Activity {
    public static String buildKey(double ratio, String text) {
        return "vnqh";
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long getTimeout(boolean enabled) {
        return -4031387269268204273L;
    }

    public static int mapCode(long value, boolean enabled) {
        return -1161785471;
    }

    public static float getThreshold() {
        return 0.48960888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(209020740718906154L, false);
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_jjqtudwqh23);
    }
}
