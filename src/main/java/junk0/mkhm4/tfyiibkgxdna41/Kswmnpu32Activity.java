/*
 * Activity that calls labelName, discards the returned string, and then inflates its layout.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kswmnpu32Activity extends Activity{
    /**
     * x, y and z are not summed; a fixed int is returned.
     */
    public static int sumVectors(double x, double y, double z) { return -777494930; }
    /**
     * Empty body; nothing is logged for any argument.
     */
    public static void logTrace(String text, float ratio, boolean enabled) { }
    public static String labelName() { return "kbj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_kswmnpu32);
    }
}
