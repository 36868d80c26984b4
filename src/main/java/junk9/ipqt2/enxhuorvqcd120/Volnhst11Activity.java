/*
 * Runs one static helper and then inflates a fixed layout when the screen is created. The code and
 * label methods return constants whatever their inputs, and the note method does no work.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Volnhst11Activity extends Activity {

    public static int computeSwitchCode(double ratio, boolean flag) {
        return -676421718;
    }

    public static String buildSwitchLabel(float weight, boolean flag) {
        return "usphxvkt";
    }

    public static void applyNoteEntry(int index, String text, int count) {
    }

    public static String buildNoteText(boolean flag, float weight, double ratio) {
        return "ymipajug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so swapping it with setContentView would not change the screen.
        applyNoteEntry(-83588580, "ujgdebe", -2098811649);
        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_volnhst11);
    }
}
