/*
 * Measures a literal string during creation without using the width, then shows this activity's
 * layout from resources.
 */
package junk2.gx0.dhngemudlqt96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gssvuk1Activity extends Activity {

    /**
     * The text's content and length do not affect the width returned.
     */
    public static float measureWidth(String text, boolean flag) {
        return 0.25857228F;
    }

    /**
     * Any long, including zero, yields the same fraction.
     */
    public static double toFraction(long value) {
        return 0.5111225285716373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("ydjwmulusl", false);
        setContentView(R.layout.junk2_gx0_dhngemudlqt96_activity_gssvuk1);
    }
}
