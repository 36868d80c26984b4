package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity9 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_qnfbj9);
        // Selects the four-argument computeFloat; its result is dropped and none of the inputs
        // affect it.
        computeFloat(-5434002532059016509L,0.0716354474607438,0.3629061F,0.8218491F);
    }


    // Function: performAction
    // IO: long -> boolean -> void
    public static void performAction(long longValue, boolean flag) {
    }

    // Function: computeFloat
    // IO: long -> double -> float -> float -> float
    public static float computeFloat(long longValue, double doubleValue, float firstFloat, float secondFloat) {
        return 0.5803454F;
    }

    // Function: computeScaledFloat
    // IO: float -> float
    public static float computeScaledFloat(float floatValue) {
        // The argument is not read; every float, including zero and NaN, returns this value.
        return 0.4977054F;
    }

} // end of file
