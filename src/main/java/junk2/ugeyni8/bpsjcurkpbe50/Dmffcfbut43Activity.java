/*
 * Shows one screen. onCreate calls computeCodeIndex with a fixed long and string, drops the
 * result, and then sets the layout. Each static helper either returns one literal of its declared
 * type or, like applyPair, has an empty body. Inputs therefore change no result, and the helpers
 * share no state.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dmffcfbut43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeIndex(-5022612922892180369L, "qep");
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_dmffcfbut43);
    }
    public static int computeCodeIndex(long longInput, String stringInput) {
        return 1554958454;
    }
    public static void applyPair(double doubleInput, double doubleValue) {
    }
    public static int computeTotal(double doubleInput, double doubleValue, String stringValue) {
        return -25657592;
    }
    public static String buildTagLabel(boolean boolInput, float floatInput, long longValue) {
        return "qleyxphqhw";
    }
    public static double computeFactor(float floatInput, long longValue) {
        return 0.18403872513500152;
    }
}
