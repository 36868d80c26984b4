package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity14 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a float overload of computeString exists in this class; its constant result is
        // discarded.
        computeString(0.9607456F);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_grwfyywn14);
    }


    // Function: computeString
    // IO: float -> String
    public static String computeString(float floatValue) {
        return "vyfful";
    }

    // Function: computeDouble
    // IO: String -> float -> int -> double
    public static double computeDouble(String text, float floatValue, int intValue) {
        return 0.5095413855655897;
    }

} // end of file
