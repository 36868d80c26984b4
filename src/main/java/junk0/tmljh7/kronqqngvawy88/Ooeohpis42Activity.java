/*
 * Sets up one screen whose layout is set after a call to label, and the string label returns is
 * dropped. The remaining static methods read no fields, and each returns one constant or, for
 * send, does nothing.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ooeohpis42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(1075641284, "jdgyykbyx");
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_ooeohpis42);
    }

    public static float ratio() {
        return 0.19613874F;
    }

    public static String label(int i, String str) {
        return "mwkao";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void send(String str, long l, long l2, String str2) {
    }

    public static int count(String str, String str2, float f) {
        return 274893059;
    }

    public static double weight(int i, int i2, double d, float f) {
        return 0.37435015524206283;
    }

}
