/*
 * Inflates a fixed layout on creation after calling measureLength, whose result is dropped. All
 * three static helpers return constants, so measureLength gives the same int for any category
 * string, null included.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("jggyo");
        setContentView(R.layout.junk1_njml9_doysroh24_activity_yhstso0);
    }
    public static int measureLength(String category){return 1329834908;}
    public static float exportRatio(){return 0.418908f;}
    public static int countRows(boolean role){return -1776847144;}
}
