package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity29 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored and the constant float returned is discarded, so this line
        // leaves the screen unchanged.
        computeFloat(0.9588331357795349);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_ptsqr29);
    }


    // Function: computeInt
    // IO: NO_ARGS -> int
    public static int computeInt() {
        return -1677385157;
    }

    // Function: computeFloat
    // IO: double -> float
    public static float computeFloat(double doubleValue) {
        return 0.57319057F;
    }

} // end of file
