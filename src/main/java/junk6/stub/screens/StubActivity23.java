package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity23 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so reordering this call leaves the screen unchanged.
        computeDouble(5507378813966517396L);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_dmajct23);
    }


    // Function: computeDouble
    // IO: long -> double
    public static double computeDouble(long longValue) {
        return 0.6985003089239938;
    }

} // end of file
