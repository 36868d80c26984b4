/*
 * Activity that reads a constant animation speed and then inflates its layout; the padding,
 * column, opacity and greeting helpers return literals and are not called here.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xnjmv23Activity extends Activity {
    public static float getPadding(float value, boolean first, boolean second) {
        return 0.3457058F;
    }
    public static double getAnimationSpeed() {
        return 0.9290884908713611;
    }
    /**
     * Returns a negative column count for both flag values.
     */
    public static int getColumnCount(boolean flag) {
        return -1836791961;
    }
    public static float getOpacity(int level) {
        return 0.7220238F;
    }
    public static String buildGreeting(String name, float first, float second) {
        return "obglcqgv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationSpeed();
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_xnjmv23);
    }
}
