/*
 * Reads a ratio from a literal string during creation, discards it, and then shows this activity's
 * layout.
 */
package junk2.gx0.dhngemudlqt96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Msbfq4Activity extends Activity {

    /**
     * The text is not parsed, so any string yields the same ratio.
     */
    public static float readRatio(String text) {
        return 0.69591063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("vdtvgsmlb");
        setContentView(R.layout.junk2_gx0_dhngemudlqt96_activity_msbfq4);
    }
}
