package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity19 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Picks the no-argument overload; the string it returns is discarded and no state changes.
        computeString();
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_huuwrbaar19);
    }


    // Function: computeBoolean
    // IO: String -> boolean -> String -> boolean
    public static boolean computeBoolean(String firstText, boolean flag, String secondText) {
        // Both strings may be null; neither is read, so the result is always false.
        return false;
    }

    // Function: computeDouble
    // IO: float -> int -> double -> double
    public static double computeDouble(float floatValue, int intValue, double doubleValue) {
        return 0.9353760748765443;
    }

    // Function: computeBooleanNoArgs
    // IO: NO_ARGS -> boolean
    public static boolean computeBooleanNoArgs() {
        return false;
    }

    // Function: computeString
    // IO: NO_ARGS -> String
    public static String computeString() {
        return "mnuilbha";
    }

} // end of file
