package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity33 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is discarded; no fields or views change.
        computeLongFromDouble(0.6087283688345271);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_rgikbpf33);
    }


    // Function: performAction
    // IO: int -> boolean -> void
    public static void performAction(int intValue, boolean flag) {
    }

    // Function: computeLong
    // IO: int -> long -> long
    public static long computeLong(int intValue, long longValue) {
        return 5557015801058448908L;
    }

    // Function: computeLongFromDouble
    // IO: double -> long
    public static long computeLongFromDouble(double doubleValue) {
        return 2879713798107276149L;
    }

    // Function: computeLongFromFloats
    // IO: float -> double -> float -> long
    public static long computeLongFromFloats(float firstFloat, double doubleValue, float secondFloat) {
        // The mixed float and double inputs are all ignored, so no rounding or overflow can reach
        // the result.
        return -8716106394182466669L;
    }

} // end of file
