/*
 * Shows the gqlqvdne5 layout after calling getDeadlineTicks with literal arguments. Every static
 * helper ignores its parameters: the getters return fixed numbers, isVisible is always true,
 * isExpired is always false, and setScrollSpeed does nothing.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gqlqvdne5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadlineTicks(0.7284413699123082, -2140923832451577825l, 0.37092150123482526, 0.07152623f);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_gqlqvdne5);
    }

    public static float getMarginRatio(boolean flag, float ratio, boolean check) {
        return 0.64023376f;
    }

    public static boolean isVisible(double value, int index) {
        return true;
    }

    /**
     * Returns the same long whether start is above or below end.
     */
    public static long getDeadlineTicks(double start, long stamp, double end, float ratio) {
        return 576618926097959389l;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static void setScrollSpeed(double speed) {

    }


}
