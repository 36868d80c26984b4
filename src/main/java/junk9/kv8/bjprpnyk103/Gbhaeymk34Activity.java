/*
 * Shows the gbhaeymk34 layout after calling isReady, which always returns false. getOpacity
 * returns one fixed float for any level, tag or alpha, and resetTimer returns without effect.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gbhaeymk34Activity extends Activity {

    public static float getOpacity(int level, String tag, float alpha) {
        return 0.12980741f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_gbhaeymk34);
    }

    public static boolean isReady() {
        return false;
    }

    public static void resetTimer(double delay, long stamp) {

    }


}
