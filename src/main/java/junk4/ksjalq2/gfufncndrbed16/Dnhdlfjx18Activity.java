/*
 * Shows one screen from its layout resource, calling buildLabel first. Every static helper here
 * returns a fixed literal: four of them return strings and computeRank returns an int. None reads
 * its arguments, and the helpers share no state.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dnhdlfjx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnhdlfjx18Activity.buildLabel(0.46355485267933727);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_dnhdlfjx18);
    }
    public static String buildPrefix(float factor) {
        return "jqoluyvlct";
    }
    public static String readOrder() {
        return "urauakys";
    }
    public static int computeRank(double value, float factor, float secondFactor) {
        return 2101334230;
    }
    public static String buildSuffix(float factor) {
        return "bysukflkm";
    }
    public static String buildLabel(double value) {
        return "jjprqja";
    }
}
