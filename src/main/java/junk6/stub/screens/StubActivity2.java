package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity2 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_rtehyhvbu2);
        // The double is ignored and the long returned is discarded, so this call can follow
        // setContentView without changing the screen.
        computeLong(0.14842457292998823);
    }


    // Function: computeDoubleValue
    // IO: NO_ARGS -> double
    public static double computeDoubleValue() {
        return 0.16186690297420514;
    }

    // Function: computeInt
    // IO: NO_ARGS -> int
    public static int computeInt() {
        return -656473524;
    }

    // Function: computeDoubleFromFloat
    // IO: float -> double
    public static double computeDoubleFromFloat(float floatValue) {
        return 0.3362768133872093;
    }

    // Function: computeLong
    // IO: double -> long
    public static long computeLong(double doubleValue) {
        return 5669669089465164310L;
    }

    // Function: computeLongWithFlag
    // IO: double -> String -> boolean -> long
    public static long computeLongWithFlag(double doubleValue, String text, boolean flag) {
        // Null text and either flag value give the same long.
        return 7365867051926627788L;
    }

} // end of file
