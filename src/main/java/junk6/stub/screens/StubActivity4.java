package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity4 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false unconditionally and the value is dropped, so nothing in onCreate depends
        // on it.
        computeBoolean();
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_cvpmroix4);
    }


    // Function: computeInt
    // IO: NO_ARGS -> int
    public static int computeInt() {
        return 1792849903;
    }

    // Function: computeString
    // IO: String -> long -> long -> long -> String
    public static String computeString(String text, long firstLong, long secondLong, long thirdLong) {
        // The text and all three longs are ignored; null text does not throw.
        return "lgjrsfqdqj";
    }

    // Function: computeBoolean
    // IO: NO_ARGS -> boolean
    public static boolean computeBoolean() {
        return false;
    }

    // Function: computeFloat
    // IO: long -> boolean -> double -> float
    public static float computeFloat(long longValue, boolean flag, double doubleValue) {
        return 0.1706112F;
    }

} // end of file
