package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity7 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is never read and the returned long is dropped.
        computeLongFromString("sbfxt");
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_gqrsckwkh7);
    }


    // Function: computeLong
    // IO: NO_ARGS -> long
    public static long computeLong() {
        return 4901432228109913280L;
    }

    // Function: computeLongFromString
    // IO: String -> long
    public static long computeLongFromString(String text) {
        // A null string is accepted without an exception because the parameter is ignored.
        return 6319054990836859895L;
    }

    // Function: computeBoolean
    // IO: String -> boolean
    public static boolean computeBoolean(String text) {
        return true;
    }

} // end of file
