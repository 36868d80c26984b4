package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity28 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; neither helper below runs during creation.
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_ikiuxdy28);
    }


    // Function: computeDouble
    // IO: long -> int -> boolean -> double
    public static double computeDouble(long longValue, int intValue, boolean flag) {
        return 0.5564193524563382;
    }

    // Function: computeBoolean
    // IO: float -> long -> boolean
    public static boolean computeBoolean(float floatValue, long longValue) {
        // Ignores both arguments and always answers false.
        return false;
    }

} // end of file
