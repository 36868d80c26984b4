/*
 * Activity whose onCreate shows its layout and then calls calculateOffset; each of its four static
 * helpers returns a constant independent of its parameters.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vbdrqdyy19Activity extends Activity {

    public static float measureWeight(String description, double scalingFactor, float measuredLength) {
        return 0.83562136f;
    }

    public static float calculateOffset(boolean isAligned, double widthInPixels) {
        return 0.15887856f;
    }

    public static String buildMessage(double temperature, double incomingTemp, long messageCode, String body) {
        return "cojogm";
    }

    public static String getTitleText() {
        return "tjuifk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_vbdrqdyy19);
        // Runs after setContentView, but calculateOffset only returns 0.15887856f and the value is
        // discarded, so moving this call would not change the screen.
        calculateOffset(false, 0.8263413850100414);
    }

}
