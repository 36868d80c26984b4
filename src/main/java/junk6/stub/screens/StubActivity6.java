package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows one fixed layout and reads nothing from savedInstanceState, so a recreated instance looks
 * the same as a fresh one.
 */
public class StubActivity6 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay; the framework throws SuperNotCalledException when onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_bivvxmnff6);
    }


    // Function: computeLong
    // IO: float -> double -> boolean -> boolean -> long
    public static long computeLong(float floatValue, double doubleValue, boolean firstFlag, boolean secondFlag) {
        return -9155881432823319580L;
    }

    // Function: computeDouble
    // IO: float -> String -> long -> double -> double
    public static double computeDouble(float floatValue, String text, long longValue, double doubleValue) {
        return 0.1842969392586219;
    }

    // Function: computeBoolean
    // IO: int -> boolean
    public static boolean computeBoolean(int intValue) {
        return false;
    }

    // Function: computeString
    // IO: int -> String -> int -> String
    public static String computeString(int firstInt, String text, int secondInt) {
        // Ignores every argument, so null text or any int gives this same string on each call.
        return "dywaynjb";
    }

    // Function: computeFloat
    // IO: boolean -> float
    public static float computeFloat(boolean flag) {
        return 0.6350272F;
    }

} // end of file
