/*
 * Android screen whose creation only inflates its layout; its four static helpers each return a
 * fixed number regardless of their arguments.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jsmklley22Activity extends Activity {

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long computeSeed(boolean flag) {
        return -1257392586620878298L;
    }

    public static long computeOffset() {
        return -9200487199322104671L;
    }

    public static float computeWeight(double amount, String label) {
        return 0.9881038F;
    }

    public static long computeStamp(int count, String label, float scale) {
        return -2382756682916135379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_jsmklley22);
    }
}
