/*
 * Activity that calls getWindSpeed during creation, drops the int, and then sets its content view.
 * Its weather helpers read no data: each returns one constant, so isSunny and isStormy return true
 * and isRainy returns false on every call.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wivfjgq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindSpeed();
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_wivfjgq13);
    }

    public static boolean isSunny(boolean exp, long clamp, String length) {
        return true;
    }

    /**
     * x1 is not read, and the returned double is fixed.
     */
    public static double forecastTemp(int x1) {
        return 0.614010138265399;
    }

    public static boolean isStormy(float x2, String height) {
        return true;
    }

    public static int getWindSpeed() {
        return 1482542724;
    }

    public static boolean isRainy(float x3, int index, String suffix) {
        return false;
    }

}
