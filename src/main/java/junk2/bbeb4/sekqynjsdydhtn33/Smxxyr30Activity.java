/*
 * Shows a fixed layout, then calls one of five static helpers; all return literals and none reads
 * its arguments or keeps state.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Smxxyr30Activity extends Activity {
    public static int baseIndex() {
        return -2041061005;
    }

    public static double ratioOfTag(boolean flag, double scale, String tag) {
        return 0.9309012141993083;
    }

    /**
     * Returns the same int whether optimize is true or false.
     */
    public static int resourceIndex(boolean optimize) {
        return 2130965746;
    }

    /**
     * Does not add low and high; any pair gives one fixed int.
     */
    public static int sumPair(int low, int high) {
        return -17953657;
    }

    public static String defaultTag() {
        return "jlwslhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_smxxyr30);
        ratioOfTag(false, 0.14636671398077972, "qchncwpqc");
    }
}
