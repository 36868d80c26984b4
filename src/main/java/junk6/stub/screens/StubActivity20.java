package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity20 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is ignored and the returned double dropped, so no state is touched.
        computeDouble("lqutkt");
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_mxmbdrv20);
    }


    // Function: computeDouble
    // IO: String -> double
    public static double computeDouble(String text) {
        return 0.26390887333392155;
    }

} // end of file
