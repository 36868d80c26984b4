package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity10 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the method only returns a constant, so this call could move
        // after setContentView without changing what is shown.
        computeFloat(true,true,0.7871198167162515);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_bsflqcte10);
    }


    // Function: performAction
    // IO: double -> float -> String -> long -> void
    public static void performAction(double doubleValue, float floatValue, String text, long longValue) {
    }

    // Function: computeFloat
    // IO: boolean -> boolean -> double -> float
    public static float computeFloat(boolean firstFlag, boolean secondFlag, double doubleValue) {
        // Both flags and the double are ignored; every combination returns the same float.
        return 0.7833285F;
    }

    // Function: computeString
    // IO: boolean -> String
    public static String computeString(boolean flag) {
        return "wclqdsg";
    }

    // Function: computeLong
    // IO: boolean -> double -> long -> float -> long
    public static long computeLong(boolean flag, double doubleValue, long longValue, float floatValue) {
        return 7220506530750760355L;
    }

} // end of file
