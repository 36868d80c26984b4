package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity39 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are valid long literals and all are ignored; the int returned is
        // dropped.
        computeInt(5741544894758032141L,-3219604855973489181L,-1976954925338454211L);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_iiojgn39);
    }


    // Function: computeInt
    // IO: long -> long -> long -> int
    public static int computeInt(long firstLong, long secondLong, long thirdLong) {
        // The result never depends on the inputs.
        return 1857209264;
    }

    // Function: performAction
    // IO: long -> double -> double -> int -> void
    public static void performAction(long longValue, double firstDouble, double secondDouble, int intValue) {
    }

} // end of file
