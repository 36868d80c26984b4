/*
 * Activity whose onCreate only inflates its layout; its four static helpers return literals or do
 * nothing and onCreate calls none of them.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wrffldbyb0Activity extends Activity {
    public static int getStep(double value, long stamp) {
        return -990041504;
    }
    public static String buildStatus(float value, String first, String second, double ratio) {
        return "phfecmys";
    }
    /**
     * Empty body, so calling it advances nothing.
     */
    public static void advance(double first, double second, String text, boolean flag) {}
    /**
     * Returns a fixed percent for any count.
     */
    public static float getPercent(int count, long stamp) {
        return 0.37714225F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_wrffldbyb0);
    }
}
