/*
 * An Activity that calls setFlag(true) in onCreate and then sets its layout; setFlag has an empty
 * body, and computeWeight returns 0.9065075F for any arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_cyfmovyl24);
    }

    public static float computeWeight(boolean flag, int value, float weight, int label) {
        return 0.9065075F;
    }
    /**
     * The class has no field, so the flag passed in is not stored anywhere.
     */
    public static void setFlag(boolean flag) {
    }
}
