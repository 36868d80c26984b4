package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity26 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_nucstp26);
        // Called after setContentView, but its empty body means the order does not matter here.
        performAction(0.021121387562628713,-849953095);
    }


    // Function: computeDouble
    // IO: float -> double -> double
    public static double computeDouble(float floatValue, double doubleValue) {
        return 0.08987608391409696;
    }

    // Function: computeDoubleValue
    // IO: NO_ARGS -> double
    public static double computeDoubleValue() {
        // Takes no input and returns the same double on every call.
        return 0.11844688679236093;
    }

    // Function: performAction
    // IO: double -> int -> void
    public static void performAction(double doubleValue, int intValue) {
    }

} // end of file
