/*
 * Before setting the layout, calls buildTag and throws away its string. buildTag returns the same
 * text whichever number, weight or ratio it is given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-987982364, 0.09081632f, 0.6863872949073089);
        setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_vfuqdyeok3);
    }

    /**
     * Negative numbers are accepted as they are, with no effect on the result.
     */
    public static String buildTag(int number, float weight, double ratio) {
        return "bwbcye";
    }
}
