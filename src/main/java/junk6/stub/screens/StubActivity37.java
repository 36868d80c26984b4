package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity37 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call has no effect on the activity.
        performAction(119994496,false);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_lmouu37);
    }


    // Function: performAction
    // IO: int -> boolean -> void
    public static void performAction(int intValue, boolean flag) {
    }

} // end of file
