package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity30 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_qhfcxmtxl30);
        // The returned string is discarded; since nothing is read or written, this call may sit
        // before or after setContentView.
        computeString(true,0.20347518F);
    }


    // Function: computeInt
    // IO: boolean -> double -> double -> double -> int
    public static int computeInt(boolean flag, double firstDouble, double secondDouble, double thirdDouble) {
        return 1138461270;
    }

    // Function: computeLong
    // IO: double -> double -> long
    public static long computeLong(double firstDouble, double secondDouble) {
        // Any pair of doubles, including NaN, yields this same long.
        return -3154062175341757269L;
    }

    // Function: computeBoolean
    // IO: String -> boolean -> boolean
    public static boolean computeBoolean(String text, boolean flag) {
        return true;
    }

    // Function: computeString
    // IO: boolean -> float -> String
    public static String computeString(boolean flag, float floatValue) {
        return "yjhuv";
    }

} // end of file
