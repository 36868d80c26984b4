/*
 * Displays one layout on creation after calling fetchString and discarding the string. The other
 * helpers return fixed numbers whatever their arguments.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString();
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_kgpah19);
    }

    public static float computeFloat(int threshold, boolean enabled, long offset) {
        return 0.6971086f;
    }

    /**
     * One long for every value and scale.
     */
    public static long computeLong(int value, float scale) {
        return 3512664114053956895L;
    }

    public static String fetchString() {
        return "bkasbrb";
    }

}
