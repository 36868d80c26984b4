package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity0 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so both strings may be null and the call leaves the activity
        // unchanged.
        performActionWithArgs(0.36662924F,"ccmymw","odkdwwfrp",true);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_rxekgt0);
    }


    // Function: performActionWithArgs
    // IO: float -> String -> String -> boolean -> void
    public static void performActionWithArgs(float floatValue, String firstText, String secondText, boolean flag) {
    }

    // Function: performAction
    // IO: NO_ARGS -> void
    public static void performAction() {
    }

} // end of file
