/*
 * Android screen that calls getHeight with fixed arguments, discards its constant float and
 * inflates its layout; isVisible and isActive return false for any input.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qsgbf14Activity extends Activity {

    public Qsgbf14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.12738314092360803, false);
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_qsgbf14);
    }

    public static boolean isVisible(String tag, int index) {
        return false;
    }

    /**
     * offset and key are not read, so the height never varies.
     */
    public static float getHeight(double offset, boolean key) {
        return 0.9488546F;
    }

    public static boolean isActive(boolean key, double score, float temp) {
        return false;
    }

}
