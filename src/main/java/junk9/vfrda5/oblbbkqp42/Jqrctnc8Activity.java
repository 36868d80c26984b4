/*
 * Shows one screen: onCreate calls mapIndex with a literal multiplier, drops the int result, and
 * inflates the layout. Every helper returns the same constant on each call whatever its inputs, so
 * a null tag passed to packToken still returns normally.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jqrctnc8Activity extends Activity {

    public static long combineRates(double baseValue, double offset) {
        return -154752407982371269L;
    }

    public static int mapIndex(double multiplier) {
        return 384343626;
    }

    public static boolean testFlags(float weight, boolean flagA, boolean flag) {
        return false;
    }

    public static int reduceValue(long score) {
        return -576902391;
    }

    public static long packToken(float amount, String tag) {
        return 8199443700319186143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.26764143614545854);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_jqrctnc8);
    }
}
