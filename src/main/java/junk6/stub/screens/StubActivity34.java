package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity34 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_ptttjd34);
        // Runs after the layout is set; the result is dropped and no argument is read.
        computeBoolean(0.3543784643877931,316201084,"fwkjtiaoi");
    }


    // Function: computeBoolean
    // IO: double -> int -> String -> boolean
    public static boolean computeBoolean(double doubleValue, int intValue, String text) {
        return true;
    }

} // end of file
