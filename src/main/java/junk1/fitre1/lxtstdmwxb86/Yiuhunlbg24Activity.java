/*
 * Activity that calls joinValues before showing its layout; joinValues and formatPrefix both
 * return fixed strings and never read their parameters.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yiuhunlbg24Activity extends Activity {

    public static String joinValues(String workoutId, String hostId) {
        return "sljqsmuki";
    }

    public static String formatPrefix(double fatPercentage, int birthYear) {
        return "ehegiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any two inputs; the result is discarded.
        joinValues("bxmo", "hbtn");
        setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_yiuhunlbg24);
    }

}
