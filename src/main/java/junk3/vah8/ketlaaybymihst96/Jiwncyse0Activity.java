/*
 * Calls encodeLabel with a literal weight and seed, then applies a fixed layout when the activity
 * is created. Every static helper returns a constant: pickName and encodeLabel return fixed
 * strings, isEnabled returns true, and mixHash returns one long whatever seed, count or salt it
 * receives.
 */
package junk3.vah8.ketlaaybymihst96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jiwncyse0Activity extends Activity {

    public static String pickName(String text, double weight, String label, long seed) {
        String tag = "qtd";
        return tag;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long mixHash(long seed, int count, long salt) {
        return -2787507217782823320L;
    }

    public static String encodeLabel(double weight, long seed) {
        String tag = "dmlxshi";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.11185513119142443, 2177692467176363269L);
        setContentView(R.layout.junk3_vah8_ketlaaybymihst96_activity_jiwncyse0);
    }
}
