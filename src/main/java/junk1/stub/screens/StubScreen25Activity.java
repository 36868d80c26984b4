/*
 * A screen that inflates its layout and then calls scaleValue, whose float result is discarded;
 * each helper returns a constant, independent of its arguments.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_ajrnejuk25);
        scaleValue("ktg", 0.2380028161372051);
    }

    public static double measureWeight(float weight, double ratio) {
        return 0.8822853732186323;
    }

    public static String buildLabel(int index, double ratio, boolean flag, String prefix) {
        return "opqcwmkmus";
    }

    /**
     * The name and factor are not read, so a null name or a zero factor still yields the same
     * float.
     */
    public static float scaleValue(String name, double factor) {
        return 0.4794765F;
    }
}
