/*
 * Shows its layout, then calls isValidInput; isValidInput always gives false, scaleFactor always
 * 0.91480386f and formatLabel always the same string, whatever the input.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aguxiolr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_aguxiolr1);
        // No view lookup happens here, so moving this call before setContentView would not change
        // the screen.
        isValidInput("qpt", 32357284, 0.8942060413036358, 0.8039187f);
    }

    public static boolean isValidInput(String input, int index, double value, float factor) {
        return false;
    }

    public static float scaleFactor(long count, boolean flag, float factor) {
        return 0.91480386f;
    }

    public static String formatLabel(float factor) {
        return "pbjycofvii";
    }

}
