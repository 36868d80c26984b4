/*
 * Activity that runs a range check on four fixed numbers and then inflates its layout; the token
 * and seed helpers return constants and are not called here.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Klwnwcq9Activity extends Activity {
    public static long computeToken(float value) {
        return 382596123884484049L;
    }
    public static long mixSeed(long seed, double value, int count) {
        return 596304011125440283L;
    }
    /**
     * Returns true for any bounds, even when first exceeds second or a value is NaN.
     */
    public static boolean isInRange(double first, double second, float factor, double third) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.5847318695304121;
        double second = 0.576443796368323;
        float factor = 0.30996907F;
        double third = 0.725276404895951;
        isInRange(first, second, factor, third);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_klwnwcq9);
    }
}
