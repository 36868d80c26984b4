/*
 * Activity that computes a hash of literal inputs, discards it, and then sets its layout.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ijkhgxyuh23Activity extends Activity {

    /**
     * The result is a fixed long; text, seed and salt, null or not, change nothing.
     */
    public static long computeHash(String text, long seed, String salt) { return 2591919724493375968L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("vaxs", 2654761677772015398L, "oqalvvg");
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_ijkhgxyuh23);
    }

}
