package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity13 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative and positive ints and any text give the same double; the result is discarded
        // and nothing else changes.
        computeDouble(1225726840,0.633400942076462,-100472433,"gdwcj");
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_kdkra13);
    }


    // Function: computeDouble
    // IO: int -> double -> int -> String -> double
    public static double computeDouble(int firstInt, double doubleValue, int secondInt, String text) {
        return 0.23706901944363934;
    }

    // Function: computeLong
    // IO: int -> float -> int -> String -> long
    public static long computeLong(int firstInt, float floatValue, int secondInt, String text) {
        // Takes the same inputs as computeDouble but returns a fixed long; none of the arguments
        // is read.
        return 7917284538855050785L;
    }

    // Function: performAction
    // IO: String -> float -> int -> String -> void
    public static void performAction(String firstText, float floatValue, int intValue, String secondText) {
    }

    // Function: computeFloat
    // IO: boolean -> double -> float
    public static float computeFloat(boolean flag, double doubleValue) {
        return 0.6286934F;
    }

} // end of file
