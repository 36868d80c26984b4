package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity24 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the method reads none of its arguments, so any values here
        // behave identically.
        computeBoolean(0.717387F,true,-7093443361283919997L);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_faigidx24);
    }


    // Function: computeBoolean
    // IO: float -> boolean -> long -> boolean
    public static boolean computeBoolean(float floatValue, boolean flag, long longValue) {
        return true;
    }

} // end of file
