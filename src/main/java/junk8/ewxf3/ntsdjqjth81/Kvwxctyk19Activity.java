/*
 * Activity that inflates its layout, then builds a tag from two fixed ints; each helper returns a
 * literal, so the version, scale, tag and index never change at run time.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kvwxctyk19Activity extends Activity {
    public static String getVersionName() {
        return "pumiwduf";
    }
    public static float getScale() {
        return 0.80596286F;
    }
    public static String buildTag(int first, int second) {
        return "oipffh";
    }
    /**
     * Returns a negative index for all inputs.
     */
    public static int calcIndex(double value, int count, float factor) {
        return -407180364;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_kvwxctyk19);
        int first = -533842591;
        int second = 1416132167;
        buildTag(first, second);
    }
}
