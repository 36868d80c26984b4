/*
 * Shows one fixed layout: onCreate runs the base setup, calls parseRate and discards the value,
 * then sets the content view.
 */
package junk0.bp6.shdnadfxd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dimgwhtnt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        {

            super.onCreate(savedInstanceState);
            parseRate("rje");
            setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_dimgwhtnt23);
        }

    }
    /**
     * parseRate returns the same number for any text, and mergeText returns a fixed string.
     */
    public static double parseRate(String text) {
        return 0.23235668639769236;
    }
    public static String mergeText(String first, int index, String second) {
        return "rhnv";
    }
}
