/*
 * Calls formatDetail with literal arguments and then inflates a fixed layout when the activity is
 * created. The helpers ignore their parameters: describeLevel and formatDetail return fixed
 * strings, averageRatio and parseStamp return constants, and isValid returns false for every
 * value.
 */
package junk3.vah8.ketlaaybymihst96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ymecttca10Activity extends Activity {

    public static String describeLevel(boolean enabled, float ratio) {
        String tag = "wfvgr";
        return tag;
    }

    public static double averageRatio(float ratio, float other) {
        return 0.805161014175449;
    }

    public static String formatDetail(boolean enabled, float ratio, int count) {
        String tag = "bfaj";
        return tag;
    }

    public static long parseStamp(boolean enabled, double min, double max, String text) {
        return 7164207639172359314L;
    }

    public static boolean isValid(double value, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not assigned, so this call has no effect on the layout shown
        // next.
        formatDetail(false, 0.44518846F, 765942366);
        setContentView(R.layout.junk3_vah8_ketlaaybymihst96_activity_ymecttca10);
    }
}
