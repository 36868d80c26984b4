package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity5 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped and the call has no side effects, so the layout below is
        // unaffected by it.
        computeFloat(false,0.81361043f,true,"rvoprt");
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_cavqakt5);
    }


    // Function: performAction
    // IO: float -> void
    public static void performAction(float floatValue) {
    }

    // Function: computeFloat
    // IO: boolean -> float -> boolean -> String -> float
    public static float computeFloat(boolean firstFlag, float floatValue, boolean secondFlag, String text) {
        // Returns the same float even when text is null, since no argument is read.
        return 0.23652107F;
    }

    // Function: computeFloatFromLongs
    // IO: long -> long -> boolean -> float -> float
    public static float computeFloatFromLongs(long firstLong, long secondLong, boolean flag, float floatValue) {
        return 0.5983595F;
    }

    // Function: computeDouble
    // IO: NO_ARGS -> double
    public static double computeDouble() {
        return 0.5881784478095923;
    }

} // end of file
