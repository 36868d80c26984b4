package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity35 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the float variant by name; the returned string is discarded and nothing else
        // changes.
        computeStringFromFloat(0.1931758F);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_gidttllv35);
    }


    // Function: computeString
    // IO: int -> String
    public static String computeString(int intValue) {
        return "aybor";
    }

    // Function: computeFloat
    // IO: float -> long -> String -> float
    public static float computeFloat(float floatValue, long longValue, String text) {
        return 0.45826352F;
    }

    // Function: computeStringFromFloat
    // IO: float -> String
    public static String computeStringFromFloat(float floatValue) {
        // Every float, including NaN and the infinities, yields this same string.
        return "gcxkbegexy";
    }

    // Function: computeStringFromInt
    // IO: int -> String
    public static String computeStringFromInt(int intValue) {
        return "hpxgynx";
    }

} // end of file
