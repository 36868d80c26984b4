/*
 * Sets a fixed layout first and only then calls describeStatus(true), ignoring the string, so the
 * call runs after the content view exists. Both helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StatusDescriptionActivity extends Activity {
    /**
     * Returns the same string for any size or index.
     */
    public static String selectTitle(boolean compact, int width, int height, int index) {
        return "ssikssqwwo";
    }

    public static String describeStatus(boolean verbose) {
        return "dsesnanmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_tafboaksl11);
        describeStatus(true);
    }
}
