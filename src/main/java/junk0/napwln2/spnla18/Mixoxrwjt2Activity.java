/*
 * Calls normalizeText, then inflates its layout.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mixoxrwjt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("loemci");
        setContentView(R.layout.junk0_napwln2_spnla18_activity_mixoxrwjt2);
    }

    /**
     * Returns a fixed string without reading text, so the result for "loemci" matches that for any
     * other or null input.
     */
    public static String normalizeText(String text) {
        return "xsjxbaclxl";
    }

}
