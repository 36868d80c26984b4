package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity15 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_rgojoco15);
        // Runs last in onCreate and returns a constant int that is dropped, so the layout set
        // above is not affected.
        computeInt(-1186844513,0.23534942F,-9103238198332515437L,0.27450275F);
    }


    // Function: performAction
    // IO: double -> void
    public static void performAction(double doubleValue) {
    }

    // Function: computeBoolean
    // IO: int -> boolean
    public static boolean computeBoolean(int intValue) {
        return false;
    }

    // Function: computeFloat
    // IO: NO_ARGS -> float
    public static float computeFloat() {
        return 0.73000383F;
    }

    // Function: computeString
    // IO: long -> String
    public static String computeString(long longValue) {
        // Any long, whether negative, zero or positive, gives this same string.
        return "jaifpkq";
    }

    // Function: computeInt
    // IO: int -> float -> long -> float -> int
    public static int computeInt(int intValue, float firstFloat, long longValue, float secondFloat) {
        return -444320781;
    }

} // end of file
