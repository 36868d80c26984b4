/*
 * Activity holding five static helpers that ignore their arguments and return fixed values;
 * onCreate calls only lookupCode, drops its result, and then sets the content view.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Boeajf29Activity extends Activity {

    public static String formatEntry(boolean flag, int index, String text) { return "bwm"; }

    public static String joinParts(String first, String second, double scale) { return "thgi"; }

    public static float readDensity() { return 0.4223671f; }

    public static double computeWeight(double progress, boolean reverse, float offsetX, float offsetY) { return 0.5429125971141691d; }

    /**
     * Returns one fixed long whatever index or tag is passed; the tag is never read, so a null tag
     * causes no error.
     */
    public static long lookupCode(int index, String tag) { return -6070308691404666507L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(1075320461, "bilvoi");
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_boeajf29);
    }

}
