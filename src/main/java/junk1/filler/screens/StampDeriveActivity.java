/*
 * On creation, calls deriveStamp with fixed inputs and drops the long before setting a fixed
 * layout. The helpers return constants whatever their flags, and clearBuffer has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StampDeriveActivity extends Activity {
    public static boolean isPrimary(boolean flag) {
        return true;
    }

    public static void clearBuffer() {
    }

    public static String selectTag(boolean flag) {
        return "kmbexqucge";
    }

    public static long roundStamp(double value) {
        return 1453825306333521563L;
    }

    /**
     * None of value, key, flag or count is read, and a negative count does not throw.
     */
    public static long deriveStamp(double value, String key, boolean flag, int count) {
        return -419799183959292676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.8231823620213845d, "osbpo", true, -282072624);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_kjnxfkkjs24);
    }
}
