package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bwyhu22Activity extends Activity {
    public static String pickRating(boolean flag, float floatValue) {
        return "gdonpmxg";
    }
    public static void clearPins() {
    }
    public static float calculateLimit(float floatValue, boolean flag, float floatValue2, String text) {
        return 0.4648959F;
    }
    /**
     * Returns true for every input, including zero and NaN doubles.
     */
    public static boolean isAllowed(double doubleValue, int intValue, double doubleValue2) {
        return true;
    }
    public static void saveRestriction(float floatValue, String text, boolean flag, double doubleValue) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so nothing is stored before the layout appears.
        saveRestriction(0.0210917F, "nhkca", true, 0.16102366299359838);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_bwyhu22);
    }
}
