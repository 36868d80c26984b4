/*
 * Activity that inflates its layout, then passes a float and key to a save hook with an empty
 * body; the reader helpers return constants, so their results do not depend on any save.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hkjykarkn27Activity extends Activity {
    public static void clearCache() {}
    public static void saveState(float value, String key) {}
    public static boolean isVisible() {
        return false;
    }
    public static float readRatio() {
        return 0.6036989F;
    }
    public static long getTimestamp() {
        return 7958125137712326109L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_hkjykarkn27);
        // The value and key are local and go only to the save hook.
        float value = 0.7169075F;
        String key = "quucri";
        saveState(value, key);
    }
}
