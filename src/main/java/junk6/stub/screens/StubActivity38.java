package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity38 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_lqdokuj38);
        // Runs after the layout is set; its body is empty, so moving it before setContentView
        // changes nothing.
        performAction();
    }


    // Function: computeInt
    // IO: NO_ARGS -> int
    public static int computeInt() {
        return -1696008916;
    }

    // Function: computeIntFromStrings
    // IO: float -> String -> String -> int
    public static int computeIntFromStrings(float floatValue, String firstText, String secondText) {
        // Neither the float nor the strings are read, so null strings are accepted.
        return 1659052003;
    }

    // Function: performAction
    // IO: NO_ARGS -> void
    public static void performAction() {
    }

    // Function: computeString
    // IO: NO_ARGS -> String
    public static String computeString() {
        return "exinea";
    }

} // end of file
