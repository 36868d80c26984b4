/*
 * Calls readRatio, then inflates a fixed layout; its four float helpers each return one literal
 * value regardless of what is passed in.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xgwdybrxa24Activity extends Activity {
    public static float readScore(double points, String category, boolean bonus, boolean penalty) {
        return 0.7017753f;
    }
    /**
     * A total of zero is not a special case: no division happens, so the same constant comes back.
     */
    public static float readRatio(int total) {
        return 0.49403757f;
    }
    public static float readSpeed(double distance) {
        return 0.88704914f;
    }
    public static float readRadius(int size, long timestamp) {
        return 0.34212017f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(133466080);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_xgwdybrxa24);
    }
}
