/*
 * Android screen that calls a no-argument static stamp helper during creation, then inflates its
 * layout; the three helpers each return a constant.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lufiglqrh15Activity extends Activity {

    public static long computeStamp() {
        return -945349883353923790L;
    }

    /**
     * The count argument has no effect on the result.
     */
    public static double computeRatio(int count) {
        return 0.7295031869614749;
    }

    public static String buildLabel(double amount) {
        return "les";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_lufiglqrh15);
    }
}
