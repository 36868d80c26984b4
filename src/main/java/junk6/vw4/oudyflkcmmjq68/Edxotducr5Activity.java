package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Edxotducr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_edxotducr5);
        calculateScore(true, "lsk", 0.8441728f);
    }    public static double resolveFactor(long timeout, String label, float scale, int index) {
        return 0.23710848623724823;
    }
    public static boolean calculateScore(boolean enabled, String label, float scale) {
        // Returns false even when enabled is true; the label and scale are not read, so null or
        // NaN inputs are accepted.
        return false;
    }
}
