package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity40 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_csqqhaob40);
        // Runs after the layout is set, but it returns a constant and touches no views, so its
        // position is free.
        computeDouble(1543879925,9053467301268879736L);
    }


    // Function: computeInt
    // IO: boolean -> boolean -> float -> int
    public static int computeInt(boolean firstFlag, boolean secondFlag, float floatValue) {
        return 1145386077;
    }

    // Function: computeDouble
    // IO: int -> long -> double
    public static double computeDouble(int intValue, long longValue) {
        // Any int and long, including extreme values, give this one double.
        return 0.7779128706187461;
    }

    // Function: computeBoolean
    // IO: boolean -> boolean -> boolean -> boolean
    public static boolean computeBoolean(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return true;
    }

} // end of file
