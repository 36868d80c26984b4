package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity31 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the method returns true for any long, text or int.
        computeBoolean(8664506377157526680L,"gdhtqd",2115016164);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_jgbynf31);
    }


    // Function: computeDouble
    // IO: int -> double
    public static double computeDouble(int intValue) {
        return 0.6645299241190443;
    }

    // Function: computeInt
    // IO: NO_ARGS -> int
    public static int computeInt() {
        return 496956878;
    }

    // Function: computeBoolean
    // IO: long -> String -> int -> boolean
    public static boolean computeBoolean(long longValue, String text, int intValue) {
        // No argument is read, so null text cannot throw here.
        return true;
    }

} // end of file
