package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity17 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty; calling it before setContentView neither touches views nor changes
        // state.
        performAction();
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_pqirko17);
    }


    // Function: computeString
    // IO: long -> String
    public static String computeString(long longValue) {
        return "yxhkvjddt";
    }

    // Function: computeBoolean
    // IO: double -> boolean -> boolean
    public static boolean computeBoolean(double doubleValue, boolean flag) {
        // Always false, whatever the double or the flag.
        return false;
    }

    // Function: performAction
    // IO: NO_ARGS -> void
    public static void performAction() {
    }

} // end of file
