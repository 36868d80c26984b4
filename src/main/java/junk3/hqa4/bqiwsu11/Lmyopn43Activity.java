/*
 * Calls getBias, which returns a fixed float, then sets a fixed layout. formatRange returns one
 * constant string and recordEntry has no statements, so none of the helpers keep state.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lmyopn43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_lmyopn43);
    }

    public static float getBias() {
        return 0.21137351f;
    }

    public static String formatRange(float max1, float j) {
        return "nlxtmcsw";
    }

    public static void recordEntry(int index, float length, String fill) {
    }
}
