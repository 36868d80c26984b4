package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity22 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creation only sets the layout; none of the static helpers in this class is called here.
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_ilwwht22);
    }


    // Function: performAction
    // IO: NO_ARGS -> void
    public static void performAction() {
    }

    // Function: computeLong
    // IO: float -> String -> long
    public static long computeLong(float floatValue, String text) {
        return 667263680065567381L;
    }

    // Function: computeDouble
    // IO: String -> double
    public static double computeDouble(String text) {
        // Null or empty text returns the same double, as the argument is never read.
        return 0.5836911381863071;
    }

    // Function: computeString
    // IO: int -> double -> boolean -> float -> String
    public static String computeString(int intValue, double doubleValue, boolean flag, float floatValue) {
        return "dtj";
    }

} // end of file
