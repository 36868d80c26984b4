/*
 * Inflates its own layout in onCreate after calling readMode. readLabel, readMode and computeCount
 * each return a fixed value, whatever they are passed.
 */
package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uycsidf15Activity extends Activity {

    public static String readLabel() {
        return "yoyriv";
    }

    public static String readMode() {
        return "mim";
    }

    /**
     * Gives the same int for any total and step, including zero or negative ones.
     */
    public static int computeCount(long total, int step) {
        return 666310602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode();
        setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_uycsidf15);
    }
}
