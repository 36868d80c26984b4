/*
 * onCreate calls readAngle and then sets the content view; the rate, angle and height helpers
 * return literals, and applyShadow has an empty body.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xihpjhbow23Activity extends Activity {
    public static double computeRate(double amount, long interval, double factor, int steps) {
        return 0.8476278421295912d;
    }
    public static void applyShadow(double radius, boolean enabled) {
    }
    /**
     * The degrees argument is not converted or normalized, so negative values or values beyond 360
     * give the same float.
     */
    public static float readAngle(int degrees) {
        return 0.0113098025f;
    }
    public static double readHeight(String viewName) {
        return 0.2823928254125332d;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle(1828751301);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_xihpjhbow23);
    }
}
