/*
 * Passes a fixed negative level to setLevel and then inflates its layout; setLevel has an empty
 * body, so the level is not stored anywhere and only the layout takes effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-444386838);
        setContentView(R.layout.junk2_gutgiw7_xkhvmlap305_activity_kfytqlypm10);
    }

    public static float scaleValue(int offset, float count) {
        float delta = 0.36576545f;
        return delta;
    }
    public static String getLabel() {
        String id = "ksbaxbtmv";
        return id;
    }
    /**
     * Empty body: the four arguments, null or not, are never read.
     */
    public static void logMessage(String score, double length, String sum, String base) {
    }
    public static void setLevel(int marker) {
    }
}
